/*
 * Runs LiquidacionesMastercardWSServiceImpl against the local ServidorBuzon: a listing for April
 * 2024, a listing with both dates null, and a liquidation PDF.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.tarjetas.mastercard.DocumentoMasterDTO;

class LiquidacionesMastercardWSServiceImplTest extends PruebaConServidor {

	private final LiquidacionesMastercardWSService servicio = new LiquidacionesMastercardWSServiceImpl(url);

	@Test
	void masterPorCuentaProducto() throws Exception {
		DocumentoMasterDTO[] documentos = servicio.getMasterPorCuentaProducto("5399000011112222", dia("2024-04-01"),
				dia("2024-04-30")).getResultado();
		assertArrayEquals(new Object[] { 1002 }, ids(documentos, DocumentoMasterDTO::getId));
		// %tF prints yyyy-MM-dd, so only the calendar day of the due date is checked.
		assertEquals("2024-05-07", String.format("%tF", documentos[0].getFechaVencimiento()));
	}

	@Test
	void masterPorClaveBup() throws Exception {
		// Both dates are null here, and the test expects two liquidations in this order: 1001,
		// then 1002.
		assertArrayEquals(new Object[] { 1001, 1002 }, ids(servicio.getMasterPorClaveBup("7654321", "CA", "27987654",
				null, null).getResultado(), DocumentoMasterDTO::getId));
	}

	@Test
	void pdfDeLaLiquidacion() throws Exception {
		String texto = textoPDF(servicio.getPDF("7654321", "CA", "27987654", 1001L, false));
		// saldoActualPesos is printed from a double's text, so it carries no trailing zeros.
		assertTrue(texto.contains("id: 1001") && texto.contains("saldoActualPesos: 7420.1"), texto);
	}
}
