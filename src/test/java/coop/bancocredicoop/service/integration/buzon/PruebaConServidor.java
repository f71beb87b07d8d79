/*
 * Each test class gets its own ServidorBuzon on a free local port, started before the class's
 * first test and stopped after its last. The helpers build Calendar arguments, project a result
 * array onto one field for assertArrayEquals, and turn PDF bytes into text.
 */
package coop.bancocredicoop.service.integration.buzon;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.function.Function;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.sun.net.httpserver.HttpServer;

import buzon.ServidorBuzon;

/**
 * Starts the stand-in of the remote server, with stubs/buzon.json, on a free port for each test class.
 */
abstract class PruebaConServidor {

	static HttpServer servidor;
	/**
	 * This is read by each subclass's field initializer, which runs only after iniciarServidor has
	 * set it.
	 */
	static String url;

	@BeforeAll
	static void iniciarServidor() throws IOException {
		// Port 0 lets the operating system choose a free port, which is read back from the address
		// on the next line.
		servidor = ServidorBuzon.iniciar(0, new File("stubs/buzon.json"));
		url = "http://127.0.0.1:" + servidor.getAddress().getPort();
	}

	@AfterAll
	static void detenerServidor() {
		servidor.stop(0);
	}

	static Calendar dia(String fecha) {
		Calendar dia = Calendar.getInstance();
		// Gives local midnight of that day in the default time zone; Date.valueOf throws
		// IllegalArgumentException for text not in yyyy-[m]m-[d]d form.
		dia.setTime(java.sql.Date.valueOf(fecha));
		return dia;
	}

	static <T> Object[] ids(T[] documentos, Function<T, Object> id) {
		return Arrays.stream(documentos).map(id).toArray();
	}

	static String textoPDF(byte[] pdf) throws IOException {
		try (PDDocument documento = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(documento);
		}
	}
}
