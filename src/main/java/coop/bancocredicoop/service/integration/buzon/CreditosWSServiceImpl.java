/*
 * Maps the credit calls onto a ClienteBuzonWS. The creditos and operacionesCreditos queries return
 * their mapped *ResultDTO, and getPDF returns the decoded bytes. Each argument becomes a query
 * parameter under the key written next to it, null ones are omitted, and Calendars are sent as
 * yyyy-MM-dd. The keys here are tipo and clave, not the tipoCuenta and claveBup used by buzon.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.creditos.DocumentoCreditosResultDTO;
import coop.bancocredicoop.domain.dto.creditos.OperacionCreditoResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente de los servicios remotos creditos y operacionesCreditos.
 */
public class CreditosWSServiceImpl implements CreditosWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public CreditosWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoCreditosResultDTO getCreditosPorClaveBup(String cuenta, String tipo, String clave,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// Example: a fechaHasta of 30 April 2024 goes out as fechaHasta=2024-04-30. A null
		// fechaDesde removes that key entirely.
		return cliente.consultar(DocumentoCreditosResultDTO.class, "creditos", "getCreditosPorClaveBup", "cuenta",
				cuenta, "tipo", tipo, "clave", clave, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public OperacionCreditoResultDTO getOperacionesCreditosPorClaveBup(String cuenta, String tipo, String clave,
			Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// Uses the operacionesCreditos endpoint instead of creditos and maps to
		// OperacionCreditoResultDTO.
		return cliente.consultar(OperacionCreditoResultDTO.class, "operacionesCreditos",
				"getOperacionesCreditosPorClaveBup", "cuenta", cuenta, "tipo", tipo, "clave", clave, "fechaDesde",
				fechaDesde, "fechaHasta", fechaHasta);
	}

	public DocumentoCreditosResultDTO getCreditosPorNroOperacion(String cuenta, String tipo, String clave,
			String nroOperacion, Calendar fechaDesde, Calendar fechaHasta) throws RemoteException, BusinessException {
		// nroOperacion is a String here but a Long in getPDF. Both go out through toString, so 123
		// becomes nroOperacion=123 either way.
		return cliente.consultar(DocumentoCreditosResultDTO.class, "creditos", "getCreditosPorNroOperacion", "cuenta",
				cuenta, "tipo", tipo, "clave", clave, "nroOperacion", nroOperacion, "fechaDesde", fechaDesde,
				"fechaHasta", fechaHasta);
	}

	public byte[] getPDF(String cuenta, String tipo, String clave, Long nroOperacion, boolean indSolicitaReimpresion)
			throws RemoteException, BusinessException {
		// The PDF is picked by nroOperacion, not by an idDocumento.
		return cliente.obtenerPDF("creditos", "getPDF", "cuenta", cuenta, "tipo", tipo, "clave", clave, "nroOperacion",
				nroOperacion, "indSolicitaReimpresion", indSolicitaReimpresion);
	}
}
