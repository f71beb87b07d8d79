/*
 * Tests BuzonElectronicoWSServiceImpl end to end against the server of PruebaConServidor, over
 * real HTTP. The tests cover filtering, omitted null parameters, mapping of the envelope into the
 * DTOs, the PDF flag and id, and which exception each kind of failure raises.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.DocumentoPersonalDTO;
import coop.bancocredicoop.domain.dto.DocumentoPersonalResultDTO;
import coop.bancocredicoop.domain.dto.promociones.PromocionesDTO;
import coop.bancocredicoop.domain.dto.tarjetas.DocumentoTarjetasDTO;
import coop.bancocredicoop.domain.dto.tarjetas.DocumentoTarjetasResultDTO;

class BuzonElectronicoWSServiceImplTest extends PruebaConServidor {

	/**
	 * Built from the url field of PruebaConServidor. The superclass's fields are initialized
	 * before this one runs.
	 */
	private final BuzonElectronicoWSService servicio = new BuzonElectronicoWSServiceImpl(url);

	@Test
	void documentosPorCuentaTipoFiltraPorTipoYFechas() throws Exception {
		DocumentoPersonalResultDTO resultado = servicio.getDocumentosPorCuentaTipo("1234567", "CC", "20123456",
				dia("2024-04-01"), dia("2024-04-30"), "RESUMEN");
		// With tipoDocumento RESUMEN only 102 matches. The second call, with null, omits the key
		// and also returns 103.
		assertArrayEquals(new Object[] { 102 }, ids(resultado.getResultado(), DocumentoPersonalDTO::getId));
		DocumentoPersonalDTO documento = resultado.getResultado()[0];
		assertEquals(1, resultado.getLargo());
		assertEquals("EMITIDO", documento.getEstado());
		// The date read from the envelope must format back to the same day, 2024-04-01.
		assertEquals("2024-04-01", String.format("%tF", documento.getFechaContenidoDesde()));
		assertEquals("Gómez", documento.getPersona().getApellido());
		assertArrayEquals(new Object[] { 102, 103 }, ids(servicio.getDocumentosPorCuentaTipo("1234567", "CC",
				"20123456", dia("2024-04-01"), dia("2024-04-30"), null).getResultado(), DocumentoPersonalDTO::getId));
	}

	@Test
	void documentosPorPersonaIncluyenAmbosExtremos() throws Exception {
		// The test name states that both ends of the range are included. Expected ids are 101 and
		// 103.
		assertArrayEquals(new Object[] { 101, 103 }, ids(servicio.getDocumentosPorPersona("20123456",
				dia("2024-03-31"), dia("2024-04-15"), null).getResultado(), DocumentoPersonalDTO::getId));
	}

	@Test
	void documentosPorTarjeta() throws Exception {
		// All three nulls are dropped, so only tarjeta=4546400087654321 is sent.
		DocumentoPersonalDTO[] documentos = servicio.getDocumentosPorTarjeta("4546400087654321", null, null, null)
				.getResultado();
		assertArrayEquals(new Object[] { 201 }, ids(documentos, DocumentoPersonalDTO::getId));
		assertTrue(documentos[0].getCuentaPagoHaberes());
	}

	@Test
	void pdfDeUnDocumento() throws Exception {
		// The true flag must make the PDF text carry REIMPRESION, and the text must show fields of
		// document 101.
		String texto = textoPDF(servicio.getPDF("1234567", "CC", "20123456", 101, true));
		assertTrue(texto.contains("REIMPRESION"), texto);
		assertTrue(texto.contains("id: 101") && texto.contains("nroResumen: 2024-03"), texto);
		texto = textoPDF(servicio.generarPDF(102, false));
		assertTrue(texto.contains("id: 102") && texto.contains("persona.apellido: Gómez"), texto);
		// Checks that generarPDF forwards both its id and its false flag.
		assertFalse(texto.contains("REIMPRESION") || texto.contains("id: 101"), texto);
	}

	@Test
	void promocionesDeLaCuenta() throws Exception {
		PromocionesDTO promociones = servicio.getPromocionesPorCuentaYClaveBup("1234567", "CC", "20123456", "45", "F",
				"HB").getResultado();
		assertEquals("1234567", promociones.getNroCta());
		assertEquals("VISA", promociones.getEmisor());
		// Compared as a String, so the trailing zero of 320.50 must be kept.
		assertEquals("320.50", promociones.getDevMesDebito());
	}

	@Test
	void tarjetasParaBancaMovil() throws Exception {
		DocumentoTarjetasDTO[] tarjetas = servicio.tarjetaBcaMovil("1234567", "CC", "20123456").getResultado();
		assertArrayEquals(new Object[] { "4546400012345678", "5896570012345678" },
				ids(tarjetas, DocumentoTarjetasDTO::getCuentaProducto));
		// BigDecimal.equals also compares scale, so 48210.750 would fail here.
		assertEquals(new BigDecimal("48210.75"), tarjetas[0].getSaldoActualPesos());
		assertTrue(tarjetas[0].isPiezaUnica());
		assertEquals("2024-05-08", String.format("%tF", tarjetas[0].getFechaVencimiento()));
		// assertSame requires getResultado to return the very array passed to the constructor, not
		// a copy.
		assertSame(tarjetas, new DocumentoTarjetasResultDTO(null, true, 2, tarjetas, 1).getResultado());
	}

	@Test
	void erroresDelRemoto() throws Exception {
		BusinessException inexistente = assertThrows(BusinessException.class,
				() -> servicio.getPDF("1234567", "CC", "20123456", 999, false));
		// An envelope with exito false becomes a BusinessException whose message is the envelope's
		// excepcion text.
		assertEquals("Documento inexistente", inexistente.getMessage());
		// The extra /otro segment makes the test server return no valid envelope for the path, so
		// the client raises RemoteException.
		assertThrows(RemoteException.class, () -> new BuzonElectronicoWSServiceImpl(url + "/otro").generarPDF(101, false));
		// Port 0 lets the system choose a free port. This second server answers 200 with a body
		// that is not JSON.
		HttpServer html = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		html.createContext("/", intercambio -> {
			// The declared length 6 matches the six bytes of <html>.
			intercambio.sendResponseHeaders(HttpURLConnection.HTTP_OK, 6);
			intercambio.getResponseBody().write("<html>".getBytes());
			intercambio.close();
		});
		html.start();
		String urlHtml = "http://127.0.0.1:" + html.getAddress().getPort();
		// A 200 response with HTML fails JSON parsing, and that IOException becomes a
		// RemoteException.
		assertThrows(RemoteException.class, () -> new BuzonElectronicoWSServiceImpl(urlHtml).generarPDF(101, false));
		html.stop(0);
		// After stop(0) the port no longer answers, so the connection fails and raises
		// RemoteException.
		assertThrows(RemoteException.class, () -> new BuzonElectronicoWSServiceImpl(urlHtml).generarPDF(101, false));
	}
}
