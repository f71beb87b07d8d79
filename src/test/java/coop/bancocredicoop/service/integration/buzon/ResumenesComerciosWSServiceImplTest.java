/*
 * Runs ResumenesComerciosWSServiceImpl against the local ServidorBuzon: a listing by CUIT, the
 * count call with the same arguments, and a statement PDF.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.comercios.DocumentoComercioCountDTO;
import coop.bancocredicoop.domain.dto.comercios.DocumentoComerciosDTO;

class ResumenesComerciosWSServiceImplTest extends PruebaConServidor {

	private final ResumenesComerciosWSService servicio = new ResumenesComerciosWSServiceImpl(url);

	@Test
	void documentosPorCuitYSuCantidad() throws Exception {
		DocumentoComerciosDTO[] documentos = servicio.getDocumentosPorCuit("30712345678", 1, null, null, null)
				.getResultado();
		assertArrayEquals(new Object[] { 1301, 1302 }, ids(documentos, DocumentoComerciosDTO::getId));
		assertEquals(2, documentos[1].getTarjeta());
		DocumentoComercioCountDTO cantidad = servicio.getCountDocumentosPorCuit("30712345678", 1, null, null, null)
				.getResultado()[0];
		// The server counts every match but lists at most 50. So the count equals the listing
		// length only while there are 50 matches or fewer; with 60 matches it would report 60
		// against 50 listed.
		assertEquals(documentos.length, cantidad.getCantidadexistente());
		// 50 is ServidorBuzon.CANTIDAD_MAX_A_RETORNAR.
		assertEquals(50, cantidad.getCantidadmaxaretornar());
	}

	@Test
	void pdfDelResumen() throws Exception {
		String texto = textoPDF(servicio.getPDF("30712345678", 1303, false));
		assertTrue(texto.contains("id: 1303") && texto.contains("tipoDocumento: RESUMEN"), texto);
	}
}
