package coop.bancocredicoop.common.data.dto;

import java.io.Serializable;

/**
 * Marca los objetos de transferencia de datos. Cada implementaci&oacute;n se serializa con la
 * serializaci&oacute;n de Java y declara su propio serialVersionUID.
 */
public interface DataTransferObject extends Serializable {

}
