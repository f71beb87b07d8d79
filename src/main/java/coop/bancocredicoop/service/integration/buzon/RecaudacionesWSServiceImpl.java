/*
 * Client of recaudaciones: lists documents by cuit and fetches their PDF, keeping the checked
 * exceptions. Nulls are omitted, and dates are sent as yyyy-MM-dd.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.recaudaciones.DocumentoRecaudacionesResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Cliente del servicio remoto recaudaciones.
 */
public class RecaudacionesWSServiceImpl implements RecaudacionesWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public RecaudacionesWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoRecaudacionesResultDTO getDocumentosPorCuit(String cuit, String tipo, Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException {
		// tipo is a String, so a null tipo removes the filter key from the query.
		return cliente.consultar(DocumentoRecaudacionesResultDTO.class, "recaudaciones", "getDocumentosPorCuit", "cuit",
				cuit, "tipo", tipo, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public byte[] getPDF(String cuit, Long idDocumento, boolean indSolicitaReimpresion)
			throws RemoteException, BusinessException {
		// The PDF is identified by cuit and a Long id only.
		return cliente.obtenerPDF("recaudaciones", "getPDF", "cuit", cuit, "idDocumento", idDocumento,
				"indSolicitaReimpresion", indSolicitaReimpresion);
	}
}
