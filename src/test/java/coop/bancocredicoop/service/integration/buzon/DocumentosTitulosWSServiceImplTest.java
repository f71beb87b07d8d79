/*
 * Runs DocumentosTitulosWSServiceImpl against the local ServidorBuzon: one listing for a date
 * range, a reprinted PDF and a PDF request that fails.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.titulos.DocumentoTituloDTO;

class DocumentosTitulosWSServiceImplTest extends PruebaConServidor {

	private final DocumentosTitulosWSService servicio = new DocumentosTitulosWSServiceImpl(url);

	@Test
	void documentosPorCuenta() {
		assertArrayEquals(new Object[] { 801 }, ids(servicio.getDocumentosPorCuenta("1234567", "CC", 1, 45,
				Date.valueOf("2024-01-01"), Date.valueOf("2024-04-30")).getResultado(), DocumentoTituloDTO::getId));
	}

	@Test
	void pdfDelDocumento() throws Exception {
		String texto = textoPDF(servicio.getPDF("1234567", "CC", 802, true));
		// REIMPRESION tops each page only when the request's indSolicitaReimpresion is true, so
		// this shows that the last argument reached the server.
		assertTrue(texto.contains("especie: GD30") && texto.contains("REIMPRESION"), texto);
	}

	@Test
	void unaFallaSaleComoIllegalStateException() {
		// This is the message the server sends when a PDF request matches no record; here only the
		// message is checked, not the cause.
		assertEquals("Documento inexistente",
				assertThrows(IllegalStateException.class, () -> servicio.getPDF("1234567", "CC", 999, false)).getMessage());
	}
}
