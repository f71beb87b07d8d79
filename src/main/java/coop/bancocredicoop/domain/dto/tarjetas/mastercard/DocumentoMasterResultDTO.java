package coop.bancocredicoop.domain.dto.tarjetas.mastercard;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

/**
 * Envelope for a Mastercard query, shaped like the Cabal result but holding DocumentoMasterDTO
 * entries.
 */
public class DocumentoMasterResultDTO implements DataTransferObject {
	private static final long serialVersionUID = 8460660852556858863L;
	
	private String excepcion;
	private Boolean exito;
	private Integer largo;
	private DocumentoMasterDTO[] resultado;
	private Integer version;
	
	/**
	 * default no-args constructor
	 */
	public DocumentoMasterResultDTO() {
		super();
	}	
	
	/**
	 * The array is stored by reference without copying. largo is taken as given, not derived from
	 * resultado.length.
	 */
	public DocumentoMasterResultDTO(String excepcion, Boolean exito, Integer largo, DocumentoMasterDTO[] resultado,
			Integer version) {		
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = resultado;
		this.version = version;
	}

	/**
	 * @return the excepcion
	 */
	public String getExcepcion() {
		if(excepcion==null) return null;
		else return excepcion;
	}
	/**
	 * @param excepcion the excepcion to set
	 */
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}
	
	
	
	/**
	 * @return the exito
	 */
	public Boolean getExito() {
		// exito is a Boolean with no default, so a caller testing it directly in a condition needs
		// a null check to avoid unboxing null.
		return exito;
	}
	/**
	 * @param exito the exito to set
	 */
	public void setExito(Boolean exito) {
		this.exito = exito;
	}

	/**
	 * @return the largo
	 */
	public Integer getLargo() {
		if(largo==null) return null;
		else return largo;
	}
	/**
	 * @param largo the largo to set
	 */
	public void setLargo(Integer largo) {
		this.largo = largo;
	}

	/**
	 * @return the resultado
	 */
	public DocumentoMasterDTO[] getResultado() {
		// A missing array is returned as null, not replaced with an empty one, so callers must
		// check before iterating.
		if(resultado==null) return null;
		else return resultado;
	}
	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado(DocumentoMasterDTO[] resultado) {
		this.resultado = resultado;
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	
}
