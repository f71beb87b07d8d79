package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Hace las llamadas de todos los servicios remotos del buz&oacute;n electr&oacute;nico: un GET de
 * &lt;url&gt;/&lt;endpoint&gt;/&lt;metodo&gt;?&lt;nombre&gt;=&lt;valor&gt;&amp;... cuya respuesta es el sobre JSON
 * {excepcion, exito, largo, resultado, version} de los *ResultDTO.
 */
class ClienteBuzonWS {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * Una llamada que declara las excepciones de los servicios remotos.
	 */
	interface Llamada<T> {
		T ejecutar() throws RemoteException, BusinessException;
	}

	private final String url;

	/**
	 * Constructor
	 * @param url url base del servidor remoto, como http://localhost:8089
	 */
	ClienteBuzonWS(String url) {
		this.url = url;
	}

	/**
	 * Llama a un m&eacute;todo remoto y lee su sobre como el tipo de resultado del m&eacute;todo.
	 * @param tipoResultado clase del *ResultDTO
	 * @param endpoint servicio remoto
	 * @param metodo nombre del m&eacute;todo
	 * @param parametros pares de nombre y valor; un valor nulo no se env&iacute;a
	 * @return el sobre le&iacute;do
	 * @throws BusinessException si el servicio responde exito false
	 * @throws RemoteException si la llamada falla
	 */
	<T> T consultar(Class<T> tipoResultado, String endpoint, String metodo, Object... parametros)
			throws RemoteException, BusinessException {
		JsonNode sobre = invocar(endpoint, metodo, parametros);
		try {
			return MAPPER.treeToValue(sobre, tipoResultado);
		} catch (IOException e) {
			throw new RemoteException("Respuesta ilegible de " + endpoint + "/" + metodo, e);
		}
	}

	/**
	 * Llama a un m&eacute;todo remoto que responde un PDF en base64.
	 * @return el contenido del PDF
	 */
	byte[] obtenerPDF(String endpoint, String metodo, Object... parametros) throws RemoteException, BusinessException {
		JsonNode sobre = invocar(endpoint, metodo, parametros);
		try {
			return sobre.path("resultado").binaryValue();
		} catch (IOException e) {
			throw new RemoteException("PDF ilegible de " + endpoint + "/" + metodo, e);
		}
	}

	/**
	 * Ejecuta una llamada para un servicio que no declara excepciones verificadas: sus fallas
	 * salen como IllegalStateException con el mismo mensaje y causa.
	 */
	static <T> T sinExcepcionesVerificadas(Llamada<T> llamada) {
		try {
			return llamada.ejecutar();
		} catch (RemoteException | BusinessException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private JsonNode invocar(String endpoint, String metodo, Object[] parametros)
			throws RemoteException, BusinessException {
		StringBuilder direccion = new StringBuilder(url).append('/').append(endpoint).append('/').append(metodo);
		JsonNode sobre;
		int estado;
		try {
			char separador = '?';
			for (int i = 0; i < parametros.length; i += 2) {
				if (parametros[i + 1] != null) {
					direccion.append(separador).append(parametros[i]).append('=')
							.append(URLEncoder.encode(comoTexto(parametros[i + 1]), "UTF-8"));
					separador = '&';
				}
			}
			HttpURLConnection conexion = (HttpURLConnection) new URL(direccion.toString()).openConnection();
			estado = conexion.getResponseCode();
			sobre = estado == HttpURLConnection.HTTP_OK ? MAPPER.readTree(conexion.getInputStream()) : null;
		} catch (IOException e) {
			throw new RemoteException("Falló la llamada a " + direccion, e);
		}
		if (sobre == null || !sobre.isObject()) {
			throw new RemoteException("Respuesta inválida (HTTP " + estado + ") de " + direccion);
		}
		if (!sobre.path("exito").asBoolean()) {
			throw new BusinessException(sobre.path("excepcion").asText(null));
		}
		return sobre;
	}

	private static String comoTexto(Object valor) {
		return valor instanceof Calendar || valor instanceof Date ? String.format("%tF", valor) : valor.toString();
	}
}
