/*
 * Runs DocumentosUsuarioVisaWSServiceImpl against the local ServidorBuzon: two listings, a
 * statement PDF and two failures. In the first failure the server reports the error; in the second
 * it rejects the request path.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.domain.dto.tarjetas.usuariosVisa.DocumentoUsuarioVisaDTO;

class DocumentosUsuarioVisaWSServiceImplTest extends PruebaConServidor {

	private final DocumentosUsuarioVisaWSService servicio = new DocumentosUsuarioVisaWSServiceImpl(url);

	@Test
	void usuarioVisaPorClaveBup() {
		DocumentoUsuarioVisaDTO[] documentos = servicio.getUsuarioVisaPorClaveBup("1234567", "CC", "20123456",
				dia("2024-04-01"), null).getResultado();
		assertArrayEquals(new Object[] { 902 }, ids(documentos, DocumentoUsuarioVisaDTO::getId));
		// BigDecimal.equals also compares scale, so the value must come back with exactly two
		// decimals; 48210.750 would fail.
		assertEquals(new BigDecimal("48210.75"), documentos[0].getSaldoActualPesos());
		assertTrue(documentos[0].isPiezaUnica());
	}

	@Test
	void usuarioVisaPorCuentaProducto() {
		assertArrayEquals(new Object[] { 901, 902 }, ids(servicio.getUsuarioVisaPorCuentaProducto("4546400012345678",
				null, null).getResultado(), DocumentoUsuarioVisaDTO::getId));
	}

	@Test
	void pdfDelResumen() throws Exception {
		String texto = textoPDF(servicio.getPDF("1234567", "CC", "20123456", 901, false));
		// A default ObjectMapper holds JSON decimals as doubles, and their text drops trailing
		// zeros, as in 51230.4.
		assertTrue(texto.contains("id: 901") && texto.contains("saldoActualPesos: 51230.4"), texto);
	}

	@Test
	void unaFallaSaleComoIllegalStateException() {
		assertEquals("Documento inexistente", assertThrows(IllegalStateException.class,
				() -> servicio.getPDF("1234567", "CC", "20123456", 951, false)).getMessage());
		// With /otro added to the base URL, the requests miss every endpoint the server answers,
		// so it replies 404 with no body. The test expects that as an IllegalStateException caused
		// by a RemoteException.
		IllegalStateException sinServidor = assertThrows(IllegalStateException.class,
				() -> new DocumentosUsuarioVisaWSServiceImpl(url + "/otro").getUsuarioVisaPorCuentaProducto("1", null, null));
		assertTrue(sinServidor.getCause() instanceof RemoteException);
	}
}
