/*
 * Holds one commerce document record as a mutable bean: estado, frecuencia and tipoDocumento
 * strings, a content date range, and Integer id, informe and tarjeta values. It is the element
 * type of DocumentoComerciosResultDTO.resultado; no method validates, converts or derives a value.
 */
package coop.bancocredicoop.domain.dto.comercios;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

import java.util.Calendar;

public class DocumentoComerciosDTO implements DataTransferObject {

	private static final long serialVersionUID = 7062398055455752622L;

	private String estado;

	/**
	 * Both Calendar fields are mutable and held by reference, and nothing checks that
	 * fechaContenidoDesde precedes fechaContenidoHasta.
	 */
	private Calendar fechaContenidoDesde;
	private Calendar fechaContenidoHasta;
	private String frecuencia;
	/**
	 * Integer rather than int, so an unset id stays null instead of defaulting to 0.
	 */
	private Integer id;
	private Integer informe;
	private Integer tarjeta;
	private String tipoDocumento;

	public DocumentoComerciosDTO() {
	}

	/**
	 * Arguments follow declaration order; id, informe and tarjeta are adjacent Integers, so
	 * passing them in the wrong order compiles and silently swaps the values.
	 */
	public DocumentoComerciosDTO(String estado, Calendar fechaContenidoDesde, Calendar fechaContenidoHasta,
			String frecuencia, Integer id, Integer informe, Integer tarjeta, String tipoDocumento) {
		super();
		this.estado = estado;
		this.fechaContenidoDesde = fechaContenidoDesde;
		this.fechaContenidoHasta = fechaContenidoHasta;
		this.frecuencia = frecuencia;
		this.id = id;
		this.informe = informe;
		this.tarjeta = tarjeta;
		this.tipoDocumento = tipoDocumento;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Calendar getFechaContenidoDesde() {
		return fechaContenidoDesde;
	}

	public void setFechaContenidoDesde(Calendar fechaContenidoDesde) {
		this.fechaContenidoDesde = fechaContenidoDesde;
	}

	public Calendar getFechaContenidoHasta() {
		return fechaContenidoHasta;
	}

	public void setFechaContenidoHasta(Calendar fechaContenidoHasta) {
		this.fechaContenidoHasta = fechaContenidoHasta;
	}

	public String getFrecuencia() {
		return frecuencia;
	}

	public void setFrecuencia(String frecuencia) {
		this.frecuencia = frecuencia;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getInforme() {
		return informe;
	}

	public void setInforme(Integer informe) {
		this.informe = informe;
	}

	public Integer getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(Integer tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

}
