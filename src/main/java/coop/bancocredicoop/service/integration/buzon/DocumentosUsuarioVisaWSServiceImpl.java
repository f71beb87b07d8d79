/*
 * Client of usuariosVisa that runs each call through sinExcepcionesVerificadas, so a remote or
 * business failure becomes an IllegalStateException that carries the original message and cause.
 * Documents are looked up by account and person or by cuentaProducto, and their PDF is fetched by
 * id, with Calendars sent as yyyy-MM-dd.
 */
package coop.bancocredicoop.service.integration.buzon;

import static coop.bancocredicoop.service.integration.buzon.ClienteBuzonWS.sinExcepcionesVerificadas;

import coop.bancocredicoop.domain.dto.tarjetas.usuariosVisa.DocumentoUsuarioVisaResultDTO;

import java.util.Calendar;

/**
 * Cliente del servicio remoto usuariosVisa. Sus fallas salen como IllegalStateException.
 */
public class DocumentosUsuarioVisaWSServiceImpl implements DocumentosUsuarioVisaWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public DocumentosUsuarioVisaWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoUsuarioVisaResultDTO getUsuarioVisaPorClaveBup(String cuenta, String tipoCuenta, String claveBup,
			Calendar fechaDesde, Calendar fechaHasta) {
		// Any null among cuenta, tipoCuenta, claveBup or the dates is left out of the query.
		return sinExcepcionesVerificadas(() -> cliente.consultar(DocumentoUsuarioVisaResultDTO.class, "usuariosVisa",
				"getUsuarioVisaPorClaveBup", "cuenta", cuenta, "tipoCuenta", tipoCuenta, "claveBup", claveBup,
				"fechaDesde", fechaDesde, "fechaHasta", fechaHasta));
	}

	public byte[] getPDF(String cuenta, String tipoCuenta, String claveBup, int idDocumento,
			boolean indSolicitaReimpresion) {
		// The id is an int here, whereas mastercard and cabal take a Long; both end up as decimal
		// text in the query.
		return sinExcepcionesVerificadas(() -> cliente.obtenerPDF("usuariosVisa", "getPDF", "cuenta", cuenta,
				"tipoCuenta", tipoCuenta, "claveBup", claveBup, "idDocumento", idDocumento, "indSolicitaReimpresion",
				indSolicitaReimpresion));
	}

	public DocumentoUsuarioVisaResultDTO getUsuarioVisaPorCuentaProducto(String cuentaProducto, Calendar fechaDesde,
			Calendar fechaHasta) {
		// Only cuentaProducto and the dates are sent, with no account or person keys.
		return sinExcepcionesVerificadas(() -> cliente.consultar(DocumentoUsuarioVisaResultDTO.class, "usuariosVisa",
				"getUsuarioVisaPorCuentaProducto", "cuentaProducto", cuentaProducto, "fechaDesde", fechaDesde,
				"fechaHasta", fechaHasta));
	}
}
