/*
 * Holds one personal document record as a mutable bean: commission amounts, four dates, status,
 * frequency and type strings, plus nested PersonaDTO and DomicilioPostalDTO values. Objects are
 * built either empty and filled through setters, or in one step through the all-fields
 * constructor. No method validates, converts or derives anything, so any field may stay null.
 * DocumentoPersonalResultDTO carries arrays of these records.
 */
package coop.bancocredicoop.domain.dto;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

import java.math.BigDecimal;
import java.util.Calendar;

public class DocumentoPersonalDTO implements DataTransferObject {

	/**
	 * Explicit serialization identifier; if instances are serialized, changing this number makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3967724364758694545L;

	/**
	 * The three commission amounts are BigDecimal, which is immutable, so an instance shared with
	 * another DTO cannot be altered through it.
	 */
	private BigDecimal bonificacionComision;
	private BigDecimal comisionSubperiodica;
	/**
	 * Boolean wrapper rather than boolean: null means unset, distinct from false, and unboxing it
	 * into a primitive throws NullPointerException while it is null.
	 */
	private Boolean cuentaPagoHaberes;
	private String cuentaProducto;
	/**
	 * Nested DTOs are stored by reference without copying, so changes made through
	 * getDomicilioPostal or getPersona alter this record.
	 */
	private DomicilioPostalDTO domicilioPostal;
	private String estado;
	/**
	 * The four Calendar fields are mutable and kept by reference, so changing a Calendar after
	 * passing it in changes this record too; nothing checks that fechaContenidoDesde comes before
	 * fechaContenidoHasta.
	 */
	private Calendar fechaContenidoDesde;
	private Calendar fechaContenidoHasta;
	private Calendar fechaVencimiento;
	private Calendar fechaVigencia;
	private String frecuencia;
	/**
	 * Integer, so an unset id stays null instead of defaulting to 0.
	 */
	private Integer id;
	private BigDecimal importeComision;
	private String nroResumen;
	private PersonaDTO persona;
	private Boolean piezaUnica;
	private String sucursalRemitente;
	private String tipoDocumento;

	public DocumentoPersonalDTO() {
	}

	/**
	 * Arguments follow field declaration order; fechaContenidoDesde, fechaContenidoHasta,
	 * fechaVencimiento and fechaVigencia are four adjacent Calendar parameters, so passing them
	 * out of order compiles and silently swaps the dates.
	 */
	public DocumentoPersonalDTO(BigDecimal bonificacionComision, BigDecimal comisionSubperiodica,
			Boolean cuentaPagoHaberes, String cuentaProducto, DomicilioPostalDTO domicilioPostal, String estado,
			Calendar fechaContenidoDesde, Calendar fechaContenidoHasta, Calendar fechaVencimiento,
			Calendar fechaVigencia, String frecuencia, Integer id, BigDecimal importeComision, String nroResumen,
			PersonaDTO persona, Boolean piezaUnica, String sucursalRemitente, String tipoDocumento) {
		super();
		this.bonificacionComision = bonificacionComision;
		this.comisionSubperiodica = comisionSubperiodica;
		this.cuentaPagoHaberes = cuentaPagoHaberes;
		this.cuentaProducto = cuentaProducto;
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		this.fechaContenidoDesde = fechaContenidoDesde;
		this.fechaContenidoHasta = fechaContenidoHasta;
		this.fechaVencimiento = fechaVencimiento;
		this.fechaVigencia = fechaVigencia;
		this.frecuencia = frecuencia;
		this.id = id;
		this.importeComision = importeComision;
		this.nroResumen = nroResumen;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.sucursalRemitente = sucursalRemitente;
		this.tipoDocumento = tipoDocumento;
	}

	public BigDecimal getBonificacionComision() {
		return bonificacionComision;
	}

	public void setBonificacionComision(BigDecimal bonificacionComision) {
		this.bonificacionComision = bonificacionComision;
	}

	public BigDecimal getComisionSubperiodica() {
		return comisionSubperiodica;
	}

	public void setComisionSubperiodica(BigDecimal comisionSubperiodica) {
		this.comisionSubperiodica = comisionSubperiodica;
	}

	public Boolean isCuentaPagoHaberes() {
		return cuentaPagoHaberes;
	}

	public void setCuentaPagoHaberes(Boolean cuentaPagoHaberes) {
		this.cuentaPagoHaberes = cuentaPagoHaberes;
	}

	public String getCuentaProducto() {
		return cuentaProducto;
	}

	public void setCuentaProducto(String cuentaProducto) {
		this.cuentaProducto = cuentaProducto;
	}

	public DomicilioPostalDTO getDomicilioPostal() {
		return domicilioPostal;
	}

	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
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

	public Calendar getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Calendar fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Calendar getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Calendar fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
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

	public BigDecimal getImporteComision() {
		return importeComision;
	}

	public void setImporteComision(BigDecimal importeComision) {
		this.importeComision = importeComision;
	}

	public String getNroResumen() {
		return nroResumen;
	}

	public void setNroResumen(String nroResumen) {
		this.nroResumen = nroResumen;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public Boolean isPiezaUnica() {
		return piezaUnica;
	}

	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}

	public String getSucursalRemitente() {
		return sucursalRemitente;
	}

	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Reads the same field as isCuentaPagoHaberes, so the two always agree; JavaBeans
	 * introspection accepts the is prefix only for primitive boolean, so this get form is the one
	 * it maps for the wrapper type.
	 */
	public Boolean getCuentaPagoHaberes() {
		return cuentaPagoHaberes;
	}

	/**
	 * Same field as isPiezaUnica; like getCuentaPagoHaberes it gives the get-prefixed read of a
	 * Boolean wrapper.
	 */
	public Boolean getPiezaUnica() {
		return piezaUnica;
	}

}
