/*
 * Abstract JAXB-bound state holder whose fields map straight to XML elements in propOrder
 * sequence; @XmlSeeAlso registers PrUp with the JAXB context alongside this type. Wrapper-typed
 * fields (Boolean, Double, Integer) stay null until set, while the two primitive booleans always
 * hold a value, false by default. Scalar accessors plainly get or replace a field. The three lists
 * have no setters: their getters create an empty list on first use and return that live instance,
 * so callers fill them by adding to the returned list.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prUpTemplate", propOrder = {"isSemPrograma", "isEmRegulagem", "isParadaEmAberto",
    "dthrUltimoHeartBeat", "msDthrUltimoHeartBeat", "isReiniciarUp",
    "dthrReferenciaParaEventos", "deveLiparUsuarios", "dadosCIP", "dadosBC",
    "dadosApontamento", "isLogoutNaViradaTurno", "isFechaParadaNaViradaTurno",
    "isAlertaProbQuali", "isInspecaoPendente", "variacaoRitmoDTO",
    "resultadoUltimaInspecao", "isComApntSAP", "statusApntSap", "txtMessage",
    "listaLoginsEmAberto", "listaAlertasEmAberto", "listaAlertasDiarioDeBordo",
    "isInjOuLiner", "isOPConcluida"})
@XmlSeeAlso({PrUp.class})
public abstract class PrUpTemplate {

  protected Boolean isSemPrograma;
  protected Boolean isEmRegulagem;
  protected Boolean isParadaEmAberto;
  // Bound to XML dateTime; stays null until a value is set.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dthrUltimoHeartBeat;
  // Held as a separate Double from dthrUltimoHeartBeat; nothing here derives one from the other or
  // keeps them in step.
  protected Double msDthrUltimoHeartBeat;
  protected Boolean isReiniciarUp;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dthrReferenciaParaEventos;
  protected Boolean deveLiparUsuarios;
  protected IwsDadosCIPDTO dadosCIP;
  protected IwsDadosBCDTO dadosBC;
  protected IwsDadosApontamentoDTO dadosApontamento;
  protected Boolean isLogoutNaViradaTurno;
  protected Boolean isFechaParadaNaViradaTurno;
  protected Boolean isAlertaProbQuali;
  protected Boolean isInspecaoPendente;
  protected IwsVariacaoRitmoDTO variacaoRitmoDTO;
  // Boxed Integer, so null means no result was set, distinct from any numeric value.
  protected Integer resultadoUltimaInspecao;
  // Held as a String despite the flag-style name; no values are checked or converted here.
  protected String isComApntSAP;
  protected String statusApntSap;
  protected String txtMessage;
  // nillable lets a null entry inside the list be written as an explicit nil element.
  @XmlElement(nillable = true)
  protected List<IwsModDTO> listaLoginsEmAberto;
  @XmlElement(nillable = true)
  protected List<IwsAlertaDTO> listaAlertasEmAberto;
  @XmlElement(nillable = true)
  protected List<IwsAlertaDTO> listaAlertasDiarioDeBordo;
  // Primitive, so unlike the Boolean fields above it can never be null and reads false until set.
  protected boolean isInjOuLiner;
  protected boolean isOPConcluida;

  // Returns the boxed value as stored, so callers must handle null before unboxing into a boolean.
  public Boolean isIsSemPrograma() {
    return isSemPrograma;
  }

  public void setIsSemPrograma(Boolean value) {
    this.isSemPrograma = value;
  }

  public Boolean isIsEmRegulagem() {
    return isEmRegulagem;
  }

  public void setIsEmRegulagem(Boolean value) {
    this.isEmRegulagem = value;
  }

  public Boolean isIsParadaEmAberto() {
    return isParadaEmAberto;
  }

  public void setIsParadaEmAberto(Boolean value) {
    this.isParadaEmAberto = value;
  }

  public XMLGregorianCalendar getDthrUltimoHeartBeat() {
    return dthrUltimoHeartBeat;
  }

  public void setDthrUltimoHeartBeat(XMLGregorianCalendar value) {
    this.dthrUltimoHeartBeat = value;
  }

  public Double getMsDthrUltimoHeartBeat() {
    return msDthrUltimoHeartBeat;
  }

  public void setMsDthrUltimoHeartBeat(Double value) {
    this.msDthrUltimoHeartBeat = value;
  }

  public Boolean isIsReiniciarUp() {
    return isReiniciarUp;
  }

  public void setIsReiniciarUp(Boolean value) {
    this.isReiniciarUp = value;
  }

  public XMLGregorianCalendar getDthrReferenciaParaEventos() {
    return dthrReferenciaParaEventos;
  }

  public void setDthrReferenciaParaEventos(XMLGregorianCalendar value) {
    this.dthrReferenciaParaEventos = value;
  }

  public Boolean isDeveLiparUsuarios() {
    return deveLiparUsuarios;
  }

  public void setDeveLiparUsuarios(Boolean value) {
    this.deveLiparUsuarios = value;
  }

  public IwsDadosCIPDTO getDadosCIP() {
    return dadosCIP;
  }

  public void setDadosCIP(IwsDadosCIPDTO value) {
    this.dadosCIP = value;
  }

  public IwsDadosBCDTO getDadosBC() {
    return dadosBC;
  }

  public void setDadosBC(IwsDadosBCDTO value) {
    this.dadosBC = value;
  }

  public IwsDadosApontamentoDTO getDadosApontamento() {
    return dadosApontamento;
  }

  public void setDadosApontamento(IwsDadosApontamentoDTO value) {
    this.dadosApontamento = value;
  }

  public Boolean isIsLogoutNaViradaTurno() {
    return isLogoutNaViradaTurno;
  }

  public void setIsLogoutNaViradaTurno(Boolean value) {
    this.isLogoutNaViradaTurno = value;
  }

  public Boolean isIsFechaParadaNaViradaTurno() {
    return isFechaParadaNaViradaTurno;
  }

  public void setIsFechaParadaNaViradaTurno(Boolean value) {
    this.isFechaParadaNaViradaTurno = value;
  }

  public Boolean isIsAlertaProbQuali() {
    return isAlertaProbQuali;
  }

  public void setIsAlertaProbQuali(Boolean value) {
    this.isAlertaProbQuali = value;
  }

  public Boolean isIsInspecaoPendente() {
    return isInspecaoPendente;
  }

  public void setIsInspecaoPendente(Boolean value) {
    this.isInspecaoPendente = value;
  }

  public IwsVariacaoRitmoDTO getVariacaoRitmoDTO() {
    return variacaoRitmoDTO;
  }

  public void setVariacaoRitmoDTO(IwsVariacaoRitmoDTO value) {
    this.variacaoRitmoDTO = value;
  }

  public Integer getResultadoUltimaInspecao() {
    return resultadoUltimaInspecao;
  }

  public void setResultadoUltimaInspecao(Integer value) {
    this.resultadoUltimaInspecao = value;
  }

  public String getIsComApntSAP() {
    return isComApntSAP;
  }

  public void setIsComApntSAP(String value) {
    this.isComApntSAP = value;
  }

  public String getStatusApntSap() {
    return statusApntSap;
  }

  public void setStatusApntSap(String value) {
    this.statusApntSap = value;
  }

  public String getTxtMessage() {
    return txtMessage;
  }

  public void setTxtMessage(String value) {
    this.txtMessage = value;
  }

  // Creates and stores an empty list on first call, so this never returns null and repeated calls
  // return the same instance; since there is no setter, adding to or clearing the returned list is
  // the only way to change the contents.
  public List<IwsModDTO> getListaLoginsEmAberto() {
    if (listaLoginsEmAberto == null) {
      listaLoginsEmAberto = new ArrayList<>();
    }
    return this.listaLoginsEmAberto;
  }

  // Same lazy creation as getListaLoginsEmAberto, so changes to the returned list go straight into
  // this object.
  public List<IwsAlertaDTO> getListaAlertasEmAberto() {
    if (listaAlertasEmAberto == null) {
      listaAlertasEmAberto = new ArrayList<>();
    }
    return this.listaAlertasEmAberto;
  }

  // Same lazy creation; this list is a separate instance from the open-alerts list even though
  // both hold IwsAlertaDTO.
  public List<IwsAlertaDTO> getListaAlertasDiarioDeBordo() {
    if (listaAlertasDiarioDeBordo == null) {
      listaAlertasDiarioDeBordo = new ArrayList<>();
    }
    return this.listaAlertasDiarioDeBordo;
  }

  public boolean isIsInjOuLiner() {
    return isInjOuLiner;
  }

  public void setIsInjOuLiner(boolean value) {
    this.isInjOuLiner = value;
  }

  // Primitive flag: reads false until setIsOPConcluida stores true.
  public boolean isIsOPConcluida() {
    return isOPConcluida;
  }

  public void setIsOPConcluida(boolean value) {
    this.isOPConcluida = value;
  }
}
