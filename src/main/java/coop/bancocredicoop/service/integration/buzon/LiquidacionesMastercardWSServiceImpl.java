/*
 * Client of the mastercard endpoint. It looks up documents by cuentaProducto or by account and
 * person, and it fetches a PDF by id. Arguments become query parameters under their own names,
 * nulls are dropped, and dates go as yyyy-MM-dd. The checked RemoteException and BusinessException
 * reach the caller unchanged.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.tarjetas.mastercard.DocumentoMasterResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente del servicio remoto mastercard.
 */
public class LiquidacionesMastercardWSServiceImpl implements LiquidacionesMastercardWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public LiquidacionesMastercardWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoMasterResultDTO getMasterPorCuentaProducto(String cuentaProducto, Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException {
		// Example: cuentaProducto "5896570012" with April 2024 sends
		// cuentaProducto=5896570012&fechaDesde=2024-04-01&fechaHasta=2024-04-30.
		return cliente.consultar(DocumentoMasterResultDTO.class, "mastercard", "getMasterPorCuentaProducto",
				"cuentaProducto", cuentaProducto, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public DocumentoMasterResultDTO getMasterPorClaveBup(String cuenta, String tipoCuenta, String claveBup,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// The same account and person keys as buzon, but against the mastercard endpoint.
		return cliente.consultar(DocumentoMasterResultDTO.class, "mastercard", "getMasterPorClaveBup", "cuenta", cuenta,
				"tipoCuenta", tipoCuenta, "claveBup", claveBup, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public byte[] getPDF(String cuenta, String tipoCuenta, String claveBup, Long idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException {
		// A null Long idDocumento would send the query without an id.
		return cliente.obtenerPDF("mastercard", "getPDF", "cuenta", cuenta, "tipoCuenta", tipoCuenta, "claveBup",
				claveBup, "idDocumento", idDocumento, "indSolicitaReimpresion", indSolicitaReimpresion);
	}
}
