/*
 * Runs DocumentosPlazosFijosWSServiceImpl against the local ServidorBuzon: two listings by CUIT, a
 * certificate PDF, and the form in which a failure reported by the server reaches the caller.
 */
package coop.bancocredicoop.service.integration.buzon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosDTO;

class DocumentosPlazosFijosWSServiceImplTest extends PruebaConServidor {

	private final DocumentosPlazosFijosWSService servicio = new DocumentosPlazosFijosWSServiceImpl(url);

	@Test
	void documentosPorCuit() {
		DocumentoPlazosFijosDTO[] documentos = servicio.getDocumentosPorCuit("20123456789",
				Date.valueOf("2024-02-01"), Date.valueOf("2024-12-31")).getResultado();
		assertArrayEquals(new Object[] { 602, 603 }, ids(documentos, DocumentoPlazosFijosDTO::getId));
		// This due date arrives as text and is compared exactly as written, not through %tF as in
		// the other tests.
		assertEquals("15/03/24", documentos[0].getFechaVencimiento());
	}

	@Test
	void documentosPorCuitTipo() {
		assertArrayEquals(new Object[] { 601, 603 }, ids(servicio.getDocumentosPorCuitTipo("20123456789", 1,
				Date.valueOf("2024-01-01"), Date.valueOf("2024-12-31")).getResultado(), DocumentoPlazosFijosDTO::getId));
	}

	@Test
	void pdfDelCertificado() throws Exception {
		String texto = textoPDF(servicio.getPDF("20123456789", 602, false));
		// Each field of the matched document becomes its own "name: value" line of text, so the
		// certificate number can be found directly.
		assertTrue(texto.contains("nroCertificado: PF-000602"), texto);
	}

	@Test
	void unaFallaSaleComoIllegalStateException() {
		// ServidorBuzon answers a PDF request that matches no record with exito false and the
		// excepcion Documento inexistente.
		IllegalStateException falla = assertThrows(IllegalStateException.class,
				() -> servicio.getPDF("20123456789", 999, false));
		assertEquals("Documento inexistente", falla.getMessage());
		// The service is expected to pass that text on as the message and to keep a
		// BusinessException as the cause.
		assertInstanceOf(BusinessException.class, falla.getCause());
	}
}
