/*
 * Runs RecaudacionesWSServiceImpl against the local ServidorBuzon: listings by CUIT for March
 * 2024, with the second argument null and then set to LIQ, and a liquidation PDF.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.recaudaciones.DocumentoRecaudacionesDTO;

class RecaudacionesWSServiceImplTest extends PruebaConServidor {

	private final RecaudacionesWSService servicio = new RecaudacionesWSServiceImpl(url);

	@Test
	void documentosPorCuit() throws Exception {
		DocumentoRecaudacionesDTO[] documentos = servicio.getDocumentosPorCuit("30712345678", null, dia("2024-03-01"),
				dia("2024-03-31")).getResultado();
		assertArrayEquals(new Object[] { 1102, 1103 }, ids(documentos, DocumentoRecaudacionesDTO::getId));
		// %tF prints yyyy-MM-dd, so the liquidation date is compared by day alone.
		assertEquals("2024-03-31", String.format("%tF", documentos[0].getFechaLiquidacion()));
		// Setting LIQ leaves only 1103, because the server drops a record whenever a parameter it
		// receives differs from the record's field of the same name.
		assertArrayEquals(new Object[] { 1103 }, ids(servicio.getDocumentosPorCuit("30712345678", "LIQ",
				dia("2024-03-01"), dia("2024-03-31")).getResultado(), DocumentoRecaudacionesDTO::getId));
	}

	@Test
	void pdfDeLaLiquidacion() throws Exception {
		String texto = textoPDF(servicio.getPDF("30712345678", 1101L, false));
		assertTrue(texto.contains("nroLiquidacion: L-2024-02"), texto);
	}
}
