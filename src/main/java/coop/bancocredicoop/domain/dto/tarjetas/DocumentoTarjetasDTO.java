/*
 * Holds the account, content period, amounts, closing and due dates and product code and
 * description of one document as a mutable bean. It has only the default constructor, and each
 * getter returns exactly what its setter stored, with no checks or conversion. Amounts use
 * BigDecimal and dates use java.util.Date. The Cabal variant uses Double amounts and the
 * Mastercard variant uses Calendar dates.
 */
package coop.bancocredicoop.domain.dto.tarjetas;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentoTarjetasDTO {	
	
	private String cuentaProducto;
	/**
	 * A primitive boolean, so it starts as false and can never be null, unlike the Boolean used by
	 * the Cabal and Mastercard DTOs.
	 */
	private boolean piezaUnica;
	/**
	 * The Date getters and setters keep and hand back the caller's own mutable Date object.
	 * Calling setTime on a returned Date therefore also changes this DTO.
	 */
	private Date fechaContenidoDesde;	
	private Date fechaContenidoHasta;	
	/**
	 * BigDecimal values are stored as given, with their scale and no rounding. For example, 150.5
	 * and 150.50 remain distinct values under equals.
	 */
	private BigDecimal pagoMinimo;	
	private BigDecimal saldoActualDolares;
	private BigDecimal saldoActualPesos;	
	private Date fechaCierreActual;
	private Date fechaVencimiento;
	private String codigoProducto;
	private String descripcionProducto;
	
	
	
	public String getCuentaProducto() {
		return cuentaProducto;
	}
	public void setCuentaProducto(String cuentaProducto) {
		this.cuentaProducto = cuentaProducto;
	}
	public boolean isPiezaUnica() {
		return piezaUnica;
	}
	public void setPiezaUnica(boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}
	public Date getFechaContenidoDesde() {
		return fechaContenidoDesde;
	}
	public void setFechaContenidoDesde(Date fechaContenidoDesde) {
		this.fechaContenidoDesde = fechaContenidoDesde;
	}
	public Date getFechaContenidoHasta() {
		return fechaContenidoHasta;
	}
	public void setFechaContenidoHasta(Date fechaContenidoHasta) {
		this.fechaContenidoHasta = fechaContenidoHasta;
	}
	public BigDecimal getPagoMinimo() {
		return pagoMinimo;
	}
	public void setPagoMinimo(BigDecimal pagoMinimo) {
		this.pagoMinimo = pagoMinimo;
	}
	public BigDecimal getSaldoActualDolares() {
		return saldoActualDolares;
	}
	public void setSaldoActualDolares(BigDecimal saldoActualDolares) {
		this.saldoActualDolares = saldoActualDolares;
	}
	public void setSaldoActualPesos(BigDecimal saldoActualPesos) {
		this.saldoActualPesos = saldoActualPesos;
	}
	public BigDecimal getSaldoActualPesos() {
		return saldoActualPesos;
	}
	public Date getFechaCierreActual() {
		return fechaCierreActual;
	}
	public void setFechaCierreActual(Date fechaCierreActual) {
		this.fechaCierreActual = fechaCierreActual;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public Date getFechaVencimiento() {
		return this.fechaVencimiento;
	}
	public String getCodigoProducto() {
		return codigoProducto;
	}
	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}
	public String getDescripcionProducto() {
		return descripcionProducto;
	}
	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}
	
	
}
