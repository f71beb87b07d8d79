package coop.bancocredicoop.domain.dto.tarjetas.cabal;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Cabal statement record with amounts as Double and dates as Date. DocumentoTarjetasDTO uses
 * BigDecimal, so copying between them needs a conversion.
 */
public class DocumentoCabalDTO implements DataTransferObject{
	private static final long serialVersionUID = 3069461604172984055L;
	private String cuentaProducto;
	private DomicilioPostalDTO domicilioPostal;
	private String estado;
	private Date fechaCierreActual;
	private Date fechaContenidoDesde;
	private Date fechaContenidoHasta;
	private Integer id;
	/**
	 * Double holds binary approximations. BigDecimal.valueOf(0.1) gives 0.1, while new
	 * BigDecimal(0.1) gives the full binary expansion, so the choice matters when converting.
	 */
	private Double pagoMinimo;
	private PersonaDTO persona;
	/**
	 * Because it is boxed, null is a third state besides true and false. Unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean piezaUnica;
	private Double saldoActualDolares;
	private Double saldoActualPesos;
	private String sucursalRemitente;
	private Date fechaVencimiento;
	
	
	/**
	 * @return the cuentaProducto
	 */
	public String getCuentaProducto() {
		return cuentaProducto;
	}
	/**
	 * @param cuentaProducto the cuentaProducto to set
	 */
	public void setCuentaProducto(String cuentaProducto) {
		this.cuentaProducto = cuentaProducto;
	}
	/**
	 * @return the domicilioPostal
	 */
	public DomicilioPostalDTO getDomicilioPostal() {
		return domicilioPostal;
	}
	/**
	 * @param domicilioPostal the domicilioPostal to set
	 */
	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @return the fechaCierreActual
	 */
	public Date getFechaCierreActual() {
		return fechaCierreActual;
	}
	/**
	 * @param fechaCierreActual the fechaCierreActual to set
	 */
	public void setFechaCierreActual(Date fechaCierreActual) {
		this.fechaCierreActual = fechaCierreActual;
	}
	/**
	 * @return the fechaContenidoDesde
	 */
	public Date getFechaContenidoDesde() {
		return fechaContenidoDesde;
	}
	/**
	 * @param fechaContenidoDesde the fechaContenidoDesde to set
	 */
	public void setFechaContenidoDesde(Date fechaContenidoDesde) {
		this.fechaContenidoDesde = fechaContenidoDesde;
	}
	/**
	 * @return the fechaContenidoHasta
	 */
	public Date getFechaContenidoHasta() {
		return fechaContenidoHasta;
	}
	/**
	 * @param fechaContenidoHasta the fechaContenidoHasta to set
	 */
	public void setFechaContenidoHasta(Date fechaContenidoHasta) {
		this.fechaContenidoHasta = fechaContenidoHasta;
	}
	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * @return the pagoMinimo
	 */
	public Double getPagoMinimo() {
		return pagoMinimo;
	}
	/**
	 * @param pagoMinimo the pagoMinimo to set
	 */
	public void setPagoMinimo(Double pagoMinimo) {
		this.pagoMinimo = pagoMinimo;
	}
	/**
	 * @return the persona
	 */
	public PersonaDTO getPersona() {
		return persona;
	}
	/**
	 * @param persona the persona to set
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}
	/**
	 * @return the piezaUnica
	 */
	public Boolean isPiezaUnica() {
		// Bean introspection only treats an is-prefixed reader as a property getter for primitive
		// boolean, so tools may not see this Boolean reader.
		return piezaUnica;
	}
	/**
	 * @param piezaUnica the piezaUnica to set
	 */
	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}
	/**
	 * @return the saldoActualDolares
	 */
	public Double getSaldoActualDolares() {
		return saldoActualDolares;
	}
	/**
	 * @param saldoActualDolares the saldoActualDolares to set
	 */
	public void setSaldoActualDolares(Double saldoActualDolares) {
		this.saldoActualDolares = saldoActualDolares;
	}
	/**
	 * @return the saldoActualPesos
	 */
	public Double getSaldoActualPesos() {
		return saldoActualPesos;
	}
	/**
	 * @param saldoActualPesos the saldoActualPesos to set
	 */
	public void setSaldoActualPesos(Double saldoActualPesos) {
		this.saldoActualPesos = saldoActualPesos;
	}
	
	public String getSucursalRemitente() {
		return sucursalRemitente;
	}
	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}
	
	
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over every field, so a field added later appears without
		// editing this method. Nested DTOs print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
}
