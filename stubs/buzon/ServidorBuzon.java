package buzon;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the bank's remote buzón electrónico web services, which can't be had here. It answers
 * GET /endpoint/metodo?parametros from a JSON data file that maps each endpoint to its records, in the
 * envelope {excepcion, exito, largo, resultado, version} that the service implementations read.
 */
public class ServidorBuzon {

	/** Most documents that a listing hands back. */
	public static final int CANTIDAD_MAX_A_RETORNAR = 50;

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final JsonNode datos;

	private ServidorBuzon(JsonNode datos) {
		this.datos = datos;
	}

	/**
	 * Starts the stand-in on 127.0.0.1.
	 * @param puerto the port, 0 for a free one
	 * @param archivoDatos the data file
	 */
	public static HttpServer iniciar(int puerto, File archivoDatos) throws IOException {
		ServidorBuzon servidor = new ServidorBuzon(MAPPER.readTree(archivoDatos));
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
		http.createContext("/", servidor::atender);
		http.start();
		return http;
	}

	/**
	 * Arguments: the port (8089) and the data file (stubs/buzon.json).
	 */
	public static void main(String[] args) throws IOException {
		HttpServer http = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
				new File(args.length > 1 ? args[1] : "stubs/buzon.json"));
		System.out.println("Buzón stand-in at http://127.0.0.1:" + http.getAddress().getPort());
	}

	private void atender(HttpExchange intercambio) throws IOException {
		String[] ruta = intercambio.getRequestURI().getPath().split("/");
		JsonNode registros = ruta.length == 3 ? datos.get(ruta[1]) : null;
		if (registros == null) {
			intercambio.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
			intercambio.close();
			return;
		}
		Map<String, String> parametros = leerParametros(intercambio.getRequestURI().getRawQuery());
		List<JsonNode> coincidencias = new ArrayList<>();
		for (JsonNode registro : registros) {
			if (coincide(registro, parametros)) {
				coincidencias.add(registro);
			}
		}
		String metodo = ruta[2];
		ObjectNode sobre = MAPPER.createObjectNode().put("exito", true).put("version", 1);
		if (metodo.endsWith("PDF")) {
			if (coincidencias.isEmpty()) {
				sobre.put("exito", false).put("excepcion", "Documento inexistente");
			} else {
				sobre.put("resultado", Base64.getEncoder().encodeToString(
						generarPDF(coincidencias, Boolean.parseBoolean(parametros.get("indSolicitaReimpresion")))));
			}
		} else if (metodo.startsWith("getCount")) {
			sobre.put("largo", 1).putArray("resultado").addObject().put("cantidadexistente", coincidencias.size())
					.put("cantidadmaxaretornar", CANTIDAD_MAX_A_RETORNAR);
		} else if (ruta[1].equals("promociones")) {
			sobre.put("largo", coincidencias.isEmpty() ? 0 : 1);
			if (!coincidencias.isEmpty()) {
				sobre.set("resultado", coincidencias.get(0).get("documento"));
			}
		} else {
			ArrayNode resultado = sobre.putArray("resultado");
			for (JsonNode registro : coincidencias.subList(0, Math.min(coincidencias.size(), CANTIDAD_MAX_A_RETORNAR))) {
				resultado.add(registro.get("documento"));
			}
			sobre.put("largo", resultado.size());
		}
		byte[] cuerpo = MAPPER.writeValueAsBytes(sobre);
		intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		intercambio.sendResponseHeaders(HttpURLConnection.HTTP_OK, cuerpo.length);
		try (OutputStream salida = intercambio.getResponseBody()) {
			salida.write(cuerpo);
		}
	}

	private static Map<String, String> leerParametros(String consulta) throws IOException {
		Map<String, String> parametros = new LinkedHashMap<>();
		if (consulta != null) {
			for (String par : consulta.split("&")) {
				String[] nombreValor = par.split("=", 2);
				parametros.put(URLDecoder.decode(nombreValor[0], "UTF-8"),
						nombreValor.length > 1 ? URLDecoder.decode(nombreValor[1], "UTF-8") : "");
			}
		}
		return parametros;
	}

	/**
	 * Every parameter but the date range and indSolicitaReimpresion equals the record's value of the same
	 * name, and the record's fecha, if any, lies within fechaDesde..fechaHasta, both ends included.
	 */
	private static boolean coincide(JsonNode registro, Map<String, String> parametros) {
		String fecha = registro.path("fecha").asText(null);
		for (Map.Entry<String, String> parametro : parametros.entrySet()) {
			String nombre = parametro.getKey();
			String valor = parametro.getValue();
			if (nombre.equals("fechaDesde") || nombre.equals("fechaHasta")) {
				int orden = fecha == null ? 0 : fecha.compareTo(valor);
				if (nombre.equals("fechaDesde") ? orden < 0 : orden > 0) {
					return false;
				}
			} else if (!nombre.equals("indSolicitaReimpresion")
					&& (!registro.has(nombre) || !registro.get(nombre).asText().equals(valor))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * One page a record, listing the fields of its documento.
	 */
	private static byte[] generarPDF(List<JsonNode> registros, boolean reimpresion) throws IOException {
		PDType1Font letra = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		try (PDDocument pdf = new PDDocument()) {
			for (JsonNode registro : registros) {
				List<String> lineas = new ArrayList<>();
				if (reimpresion) {
					lineas.add("REIMPRESION");
				}
				listarCampos("", registro.get("documento"), lineas);
				PDPage pagina = new PDPage();
				pdf.addPage(pagina);
				try (PDPageContentStream contenido = new PDPageContentStream(pdf, pagina)) {
					contenido.beginText();
					contenido.setFont(letra, 10);
					contenido.setLeading(14);
					contenido.newLineAtOffset(50, 740);
					for (String linea : lineas) {
						contenido.showText(linea);
						contenido.newLine();
					}
					contenido.endText();
				}
			}
			ByteArrayOutputStream salida = new ByteArrayOutputStream();
			pdf.save(salida);
			return salida.toByteArray();
		}
	}

	private static void listarCampos(String prefijo, JsonNode nodo, List<String> lineas) {
		nodo.fields().forEachRemaining(campo -> {
			if (campo.getValue().isObject()) {
				listarCampos(prefijo + campo.getKey() + ".", campo.getValue(), lineas);
			} else {
				lineas.add(prefijo + campo.getKey() + ": " + campo.getValue().asText());
			}
		});
	}
}
