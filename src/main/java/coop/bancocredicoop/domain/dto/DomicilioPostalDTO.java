package coop.bancocredicoop.domain.dto;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Domicilio postal de un documento. Ning&uacute;n miembro se lee todav&iacute;a.
 */
public class DomicilioPostalDTO implements DataTransferObject {

	private static final long serialVersionUID = -1786032741629582217L;

}
