/*
 * Binds the result of an operation on a feed map to and from XML through JAXB. It holds twelve int
 * fields whose element names begin with ERRO_ or EVENTO_, plus resultadoEvento, two MapaPAsDTO
 * references and an OmMapa reference. Every member is a plain get/set pair with no validation. No
 * code in this class links resultadoEvento to the other int fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field annotations decide the element names, not the getter names.
 * propOrder must list the Java field names, such as errocdmapapainvalido, and not renamed element
 * names such as ERRO_CDMAPAPA_INVALIDO. Renaming a field therefore means updating its propOrder
 * entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaAlimentacaoDTO", propOrder = {
    "errocdmapapainvalido",
    "errodesconhecido",
    "errofolhadesconhecida",
    "erromapajaexiste",
    "erropostodesconhecido",
    "erroprodutodesconhecido",
    "erroprogramadesconhecido",
    "erroreativacaoindisponivel",
    "errosemconfiguracao",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "mapaPas",
    "mapaPasParaExclusao",
    "ommapa",
    "resultadoEvento"
})
public class MapaAlimentacaoDTO {

    // Each of these primitive ints is written under the uppercase name in its XmlElement. A value
    // missing from the input leaves the field at 0, so a received 0 cannot be told apart from an
    // absent element.
    @XmlElement(name = "ERRO_CDMAPAPA_INVALIDO")
    protected int errocdmapapainvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_FOLHA_DESCONHECIDA")
    protected int errofolhadesconhecida;
    @XmlElement(name = "ERRO_MAPA_JA_EXISTE")
    protected int erromapajaexiste;
    @XmlElement(name = "ERRO_POSTO_DESCONHECIDO")
    protected int erropostodesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_DESCONHECIDO")
    protected int erroprodutodesconhecido;
    @XmlElement(name = "ERRO_PROGRAMA_DESCONHECIDO")
    protected int erroprogramadesconhecido;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_SEM_CONFIGURACAO")
    protected int errosemconfiguracao;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // mapaPas and mapaPasParaExclusao have the same type but are separate references. Either may
    // be null, and JAXB then leaves it out of the XML.
    protected MapaPAsDTO mapaPas;
    protected MapaPAsDTO mapaPasParaExclusao;
    protected OmMapa ommapa;
    // resultadoEvento has no XmlElement, so its element name is the field name itself. As a
    // primitive int it reads 0 when absent.
    protected int resultadoEvento;

    // The accessors spell the field in uppercase to match its element name. Under FIELD access
    // JAXB does not bind through these unannotated pairs, so renaming them does not change the
    // XML.
    public int getERROCDMAPAPAINVALIDO() {
        return errocdmapapainvalido;
    }

    public void setERROCDMAPAPAINVALIDO(int value) {
        this.errocdmapapainvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROFOLHADESCONHECIDA() {
        return errofolhadesconhecida;
    }

    public void setERROFOLHADESCONHECIDA(int value) {
        this.errofolhadesconhecida = value;
    }

    public int getERROMAPAJAEXISTE() {
        return erromapajaexiste;
    }

    public void setERROMAPAJAEXISTE(int value) {
        this.erromapajaexiste = value;
    }

    public int getERROPOSTODESCONHECIDO() {
        return erropostodesconhecido;
    }

    public void setERROPOSTODESCONHECIDO(int value) {
        this.erropostodesconhecido = value;
    }

    public int getERROPRODUTODESCONHECIDO() {
        return erroprodutodesconhecido;
    }

    public void setERROPRODUTODESCONHECIDO(int value) {
        this.erroprodutodesconhecido = value;
    }

    public int getERROPROGRAMADESCONHECIDO() {
        return erroprogramadesconhecido;
    }

    public void setERROPROGRAMADESCONHECIDO(int value) {
        this.erroprogramadesconhecido = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    public int getERROSEMCONFIGURACAO() {
        return errosemconfiguracao;
    }

    public void setERROSEMCONFIGURACAO(int value) {
        this.errosemconfiguracao = value;
    }

    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public MapaPAsDTO getMapaPas() {
        return mapaPas;
    }

    public void setMapaPas(MapaPAsDTO value) {
        this.mapaPas = value;
    }

    public MapaPAsDTO getMapaPasParaExclusao() {
        return mapaPasParaExclusao;
    }

    public void setMapaPasParaExclusao(MapaPAsDTO value) {
        this.mapaPasParaExclusao = value;
    }

    // The getter returns the stored OmMapa reference itself, so changes made through it show in
    // this DTO.
    public OmMapa getOmmapa() {
        return ommapa;
    }

    public void setOmmapa(OmMapa value) {
        this.ommapa = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
