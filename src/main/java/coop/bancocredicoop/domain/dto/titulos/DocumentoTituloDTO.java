package coop.bancocredicoop.domain.dto.titulos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Documento de t&iacute;tulos. Su id es el que recibe DocumentosTitulosWSService.getPDF.
 */
public class DocumentoTituloDTO implements DataTransferObject {

	private static final long serialVersionUID = -2937184650172293541L;

	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
