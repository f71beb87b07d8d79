/*
 * Runs ResumenesCabalWSServiceImpl against the local ServidorBuzon: a listing with a null start
 * date and an end date of 2024-03-31, and a reprinted statement PDF.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.tarjetas.cabal.DocumentoCabalDTO;

class ResumenesCabalWSServiceImplTest extends PruebaConServidor {

	private final ResumenesCabalWSService servicio = new ResumenesCabalWSServiceImpl(url);

	@Test
	void cabalPorClaveBup() throws Exception {
		DocumentoCabalDTO[] documentos = servicio.getCabalPorClaveBup("1234567", "CC", "20123456", null,
				dia("2024-03-31")).getResultado();
		assertArrayEquals(new Object[] { 1201 }, ids(documentos, DocumentoCabalDTO::getId));
		assertEquals(1300.0, documentos[0].getPagoMinimo());
	}

	@Test
	void pdfDelResumen() throws Exception {
		String texto = textoPDF(servicio.getPDF("1234567", "CC", "20123456", 1202L, true));
		// REIMPRESION is printed only when the request asks for a reprint, so its presence shows
		// that true reached the server.
		assertTrue(texto.contains("id: 1202") && texto.contains("REIMPRESION"), texto);
	}
}
