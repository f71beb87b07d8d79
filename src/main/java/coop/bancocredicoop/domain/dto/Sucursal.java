package coop.bancocredicoop.domain.dto;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Sucursal de una persona. Ning&uacute;n miembro se lee todav&iacute;a.
 */
public class Sucursal implements DataTransferObject {

	private static final long serialVersionUID = 4821675032279416853L;

}
