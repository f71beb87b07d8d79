/*
 * Client of plazosFijos whose methods declare no checked exceptions. Each call runs inside
 * sinExcepcionesVerificadas, so a RemoteException or BusinessException from ClienteBuzonWS reaches
 * the caller as an IllegalStateException with the same message, and the original is kept as its
 * cause. The dates are java.util.Date and are sent as yyyy-MM-dd.
 */
package coop.bancocredicoop.service.integration.buzon;

import static coop.bancocredicoop.service.integration.buzon.ClienteBuzonWS.sinExcepcionesVerificadas;

import coop.bancocredicoop.domain.dto.ganancias.DocumentoPlazosFijosResultDTO;

import java.util.Date;

/**
 * Cliente del servicio remoto plazosFijos. Sus fallas salen como IllegalStateException.
 */
public class DocumentosPlazosFijosWSServiceImpl implements DocumentosPlazosFijosWSService {

	private final ClienteBuzonWS cliente;

	/**
	 * Constructor
	 * @param url url base del servidor remoto
	 */
	public DocumentosPlazosFijosWSServiceImpl(String url) {
		this.cliente = new ClienteBuzonWS(url);
	}

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuit(String cuit, Date fechaDesde, Date fechaHasta) {
		// The lambda delays the call until the wrapper runs it, so the wrapper can catch its
		// checked exceptions.
		return sinExcepcionesVerificadas(() -> cliente.consultar(DocumentoPlazosFijosResultDTO.class, "plazosFijos",
				"getDocumentosPorCuit", "cuit", cuit, "fechaDesde", fechaDesde, "fechaHasta", fechaHasta));
	}

	public DocumentoPlazosFijosResultDTO getDocumentosPorCuitTipo(String cuit, int tipo, Date fechaDesde,
			Date fechaHasta) {
		// The int tipo can never be null, so it is always in the query; 0 goes out as tipo=0.
		return sinExcepcionesVerificadas(() -> cliente.consultar(DocumentoPlazosFijosResultDTO.class, "plazosFijos",
				"getDocumentosPorCuitTipo", "cuit", cuit, "tipo", tipo, "fechaDesde", fechaDesde, "fechaHasta",
				fechaHasta));
	}

	public byte[] getPDF(String cuit, int idDocumento, boolean indSolicitaReimpresion) {
		// Both idDocumento and the flag are primitives, so they are always sent.
		return sinExcepcionesVerificadas(() -> cliente.obtenerPDF("plazosFijos", "getPDF", "cuit", cuit, "idDocumento",
				idDocumento, "indSolicitaReimpresion", indSolicitaReimpresion));
	}
}
