/*
 * Runs RetencionesGananciasPlazosFijosWSServiceImpl against the local ServidorBuzon: a listing by
 * CUIT, a listing by CUIT and type, and a PDF for one document.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosDTO;

class RetencionesGananciasPlazosFijosWSServiceImplTest extends PruebaConServidor {

	private final RetencionesGananciasPlazosFijosWSService servicio = new RetencionesGananciasPlazosFijosWSServiceImpl(
			url);

	@Test
	void documentosPorCuit() throws Exception {
		assertArrayEquals(new Object[] { 1402, 1403 }, ids(servicio.getDocumentosPorCuit("20123456789",
				dia("2024-02-01"), dia("2024-04-30")).getResultado(), DocumentoPlazosFijosDTO::getId));
	}

	@Test
	void documentosPorCuitTipo() throws Exception {
		// This method takes java.sql.Date bounds, while the one above takes Calendar values from
		// dia.
		assertArrayEquals(new Object[] { 1401 }, ids(servicio.getDocumentosPorCuitTipo("20123456789", 1,
				Date.valueOf("2024-01-01"), Date.valueOf("2024-03-31")).getResultado(), DocumentoPlazosFijosDTO::getId));
	}

	@Test
	void pdfDeLaRetencion() throws Exception {
		String texto = textoPDF(servicio.getPDF("20123456789", 1403, false));
		// A default ObjectMapper would drop the trailing zeros of a JSON number, so 5120.00 can
		// only come from a field held as text.
		assertTrue(texto.contains("nroCertificado: RG-001403") && texto.contains("impGanancias: 5120.00"), texto);
	}
}
