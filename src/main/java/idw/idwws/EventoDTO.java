/*
 * Carries one event record as the eventoDTO XML type. JAXB binds the twelve fields directly and
 * writes them in the alphabetical propOrder list, which must name every field, so adding or
 * renaming a field means updating that list too. Only erroDTO holds a nested structured value; the
 * others are strings, numbers and one flag, each set on its own through plain accessors.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventoDTO", propOrder = {
    "codigo",
    "data",
    "erroDTO",
    "estagioEvento",
    "inicioParada",
    "linha",
    "maquina",
    "origem",
    "produto",
    "programa",
    "sequencial",
    "tipoEvento"
})
public class EventoDTO {

    protected String codigo;
    // A plain String with no schema type annotation, so JAXB writes and reads it as xs:string
    // without any parsing or format check.
    protected String data;
    protected ErroInsersoraDTO erroDTO;
    protected String estagioEvento;
    // Primitive boolean: it defaults to false and is always marshalled, so a receiver cannot tell
    // an unset flag from an explicit false.
    protected boolean inicioParada;
    protected String linha;
    protected String maquina;
    protected String origem;
    protected String produto;
    protected String programa;
    // Integer wrappers, unlike inicioParada, stay null until set and are then left out of the XML
    // instead of being sent as 0.
    protected Integer sequencial;
    protected Integer tipoEvento;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public ErroInsersoraDTO getErroDTO() {
        return erroDTO;
    }

    public void setErroDTO(ErroInsersoraDTO value) {
        this.erroDTO = value;
    }

    public String getEstagioEvento() {
        return estagioEvento;
    }

    public void setEstagioEvento(String value) {
        this.estagioEvento = value;
    }

    public boolean isInicioParada() {
        return inicioParada;
    }

    public void setInicioParada(boolean value) {
        this.inicioParada = value;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String value) {
        this.linha = value;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String value) {
        this.origem = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public String getPrograma() {
        return programa;
    }

    public void setPrograma(String value) {
        this.programa = value;
    }

    public Integer getSequencial() {
        return sequencial;
    }

    public void setSequencial(Integer value) {
        this.sequencial = value;
    }

    public Integer getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Integer value) {
        this.tipoEvento = value;
    }

}
