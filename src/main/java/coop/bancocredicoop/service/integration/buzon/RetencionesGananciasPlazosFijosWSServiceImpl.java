/*
 * Client of retenciones that lists documents by cuit, with or without a tipo, and fetches a PDF,
 * keeping checked exceptions. getDocumentosPorCuit takes Calendar dates and
 * getDocumentosPorCuitTipo takes Date. The client formats both as yyyy-MM-dd, so the query looks
 * the same.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

/**
 * Cliente del servicio remoto retenciones.
 */
public class RetencionesGananciasPlazosFijosWSServiceImpl implements RetencionesGananciasPlazosFijosWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public RetencionesGananciasPlazosFijosWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuit(String cuit, Calendar fechaDesde, Calendar fechaHasta)
			throws RemoteException, BusinessException {
		// Maps to the same DocumentoPlazosFijosResultDTO as the plazosFijos client, but calls the
		// retenciones endpoint.
		return cliente.consultar(DocumentoPlazosFijosResultDTO.class, "retenciones", "getDocumentosPorCuit", "cuit",
				cuit, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuitTipo(String cuit, int tipo, Date fechaDesde,
			Date fechaHasta) throws RemoteException, BusinessException {
		// The int tipo is always sent; only cuit and the Dates can be dropped with null.
		return cliente.consultar(DocumentoPlazosFijosResultDTO.class, "retenciones", "getDocumentosPorCuitTipo", "cuit",
				cuit, "tipo", tipo, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta);
	}

	public byte[] getPDF(String cuit, Integer idDocumento, boolean indSolicitaReimpresion)
			throws RemoteException, BusinessException {
		// The Integer id is sent through its toString; a null id drops the key.
		return cliente.obtenerPDF("retenciones", "getPDF", "cuit", cuit, "idDocumento", idDocumento,
				"indSolicitaReimpresion", indSolicitaReimpresion);
	}
}
