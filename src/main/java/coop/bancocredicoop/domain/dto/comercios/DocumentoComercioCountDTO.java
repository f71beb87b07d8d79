/*
 * Carries two nullable Integer counts, cantidadexistente and cantidadmaxaretornar, with no check
 * that one bounds the other; it is the element type of DocumentoComerciosCountResultDTO.resultado.
 */
package coop.bancocredicoop.domain.dto.comercios;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoComercioCountDTO implements DataTransferObject {

	private static final long serialVersionUID = 8970391912853903460L;

	private Integer cantidadexistente;
	private Integer cantidadmaxaretornar;

	/**
	 * Takes the counts in declaration order; both are Integer, so swapped arguments still compile.
	 */
	public DocumentoComercioCountDTO(Integer cantidadexistente, Integer cantidadmaxaretornar) {
		super();
		this.cantidadexistente = cantidadexistente;
		this.cantidadmaxaretornar = cantidadmaxaretornar;
	}
	
	public DocumentoComercioCountDTO() {
		super();
	}
	
	public Integer getCantidadexistente() {
		return cantidadexistente;
	}

	public void setCantidadexistente(Integer cantidadexistente) {
		this.cantidadexistente = cantidadexistente;
	}

	public Integer getCantidadmaxaretornar() {
		return cantidadmaxaretornar;
	}

	public void setCantidadmaxaretornar(Integer cantidadmaxaretornar) {
		this.cantidadmaxaretornar = cantidadmaxaretornar;
	}

	

}
