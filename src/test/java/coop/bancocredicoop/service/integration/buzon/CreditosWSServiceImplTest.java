/*
 * Runs CreditosWSServiceImpl against the ServidorBuzon that PruebaConServidor starts, so every
 * expected value comes from the data file that server loads. Three tests list documents or
 * operations and check them by id and a few fields. The fourth fetches a PDF and reads its text
 * back.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.creditos.DocumentoCreditosDTO;
import coop.bancocredicoop.domain.dto.creditos.OperacionCreditoDTO;
import coop.bancocredicoop.domain.dto.creditos.OperacionCreditoResultDTO;

class CreditosWSServiceImplTest extends PruebaConServidor {

	private final CreditosWSService servicio = new CreditosWSServiceImpl(url);

	@Test
	void creditosPorClaveBup() throws Exception {
		DocumentoCreditosDTO[] documentos = servicio.getCreditosPorClaveBup("1234567", "CC", "20123456",
				dia("2024-03-01"), dia("2024-03-31")).getResultado();
		// assertArrayEquals checks the length, the order and each element with equals, so an
		// extra, missing or reordered document fails.
		assertArrayEquals(new Object[] { 402, 403 }, ids(documentos, DocumentoCreditosDTO::getId));
		assertEquals("Préstamo hipotecario", documentos[1].getDescripcion());
		// %tF prints yyyy-MM-dd, so only the day of the due date is compared and the time of day
		// is ignored.
		assertEquals("2024-03-05", String.format("%tF", documentos[1].getFechaVencimiento()));
	}

	@Test
	void operacionesPorClaveBup() throws Exception {
		OperacionCreditoResultDTO resultado = servicio.getOperacionesCreditosPorClaveBup("1234567", "CC", "20123456",
				dia("2024-01-01"), dia("2024-12-31"));
		assertTrue(resultado.isExito());
		assertArrayEquals(new Object[] { "5001" }, ids(resultado.getResultado(), OperacionCreditoDTO::getNroOperacion));
		assertEquals("Gómez", resultado.getResultado()[0].getPersona().getApellido());
	}

	@Test
	void creditosPorNroOperacion() throws Exception {
		DocumentoCreditosDTO[] documentos = servicio.getCreditosPorNroOperacion("1234567", "CC", "20123456", "5001",
				null, null).getResultado();
		assertArrayEquals(new Object[] { 401, 402 }, ids(documentos, DocumentoCreditosDTO::getId));
		assertEquals("2", documentos[1].getNroPago());
	}

	@Test
	void pdfDeLaOperacion() throws Exception {
		String texto = textoPDF(servicio.getPDF("1234567", "CC", "20123456", 5001L, false));
		// The server writes one page per matching record, with each field of its documento as a
		// "name: value" line. That is why ids and nroPago can be searched as plain text, and the
		// full text is the failure message.
		assertTrue(texto.contains("id: 401") && texto.contains("id: 402") && texto.contains("nroPago: 2"), texto);
		// 403 appears in the March listing for the same first three arguments, so its absence
		// shows that the PDF keeps to operation 5001.
		assertFalse(texto.contains("id: 403"), texto);
	}
}
