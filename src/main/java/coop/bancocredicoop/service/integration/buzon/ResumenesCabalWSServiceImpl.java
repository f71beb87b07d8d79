/*
 * Client of the cabal endpoint: lists documents by account and person and fetches their PDF,
 * passing each argument as a query parameter with nulls omitted. Remote failures keep their
 * checked exception types.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.tarjetas.cabal.DocumentoCabalResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente del servicio remoto cabal.
 */
public class ResumenesCabalWSServiceImpl implements ResumenesCabalWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public ResumenesCabalWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public byte[] getPDF(String cuenta, String tipoCuenta, String claveBup, Long idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException {
		// The Long idDocumento and the flag follow the same account and person keys used by the
		// listing below.
		return cliente.obtenerPDF("cabal", "getPDF", "cuenta", cuenta, "tipoCuenta", tipoCuenta, "claveBup", claveBup,
				"idDocumento", idDocumento, "indSolicitaReimpresion", indSolicitaReimpresion);
	}

	public DocumentoCabalResultDTO getCabalPorClaveBup(String cuenta, String tipoCuenta, String claveBup,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// The Calendars are sent as yyyy-MM-dd, so a time of day is never part of the filter.
		return cliente.consultar(DocumentoCabalResultDTO.class, "cabal", "getCabalPorClaveBup", "cuenta", cuenta,
				"tipoCuenta", tipoCuenta, "claveBup", claveBup, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}
}
