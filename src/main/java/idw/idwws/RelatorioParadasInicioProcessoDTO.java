/*
 * Holds one report row whose six values, including inicio, fim and duracao, are all Strings. JAXB
 * therefore writes them as plain text, with no date or number typing and no parsing.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioParadasInicioProcessoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioParadasInicioProcessoDTO", propOrder = {
    "duracao",
    "fim",
    "inicio",
    "maquina",
    "molde",
    "parada"
})
public class RelatorioParadasInicioProcessoDTO {

    // Because duracao, inicio and fim are free text, nothing checks their format or that duracao
    // matches the span between inicio and fim. The caller that fills the row decides all of that.
    protected String duracao;
    protected String fim;
    protected String inicio;
    protected String maquina;
    protected String molde;
    protected String parada;

    public String getDuracao() {
        return duracao;
    }

    public void setDuracao(String value) {
        this.duracao = value;
    }

    public String getFim() {
        return fim;
    }

    public void setFim(String value) {
        this.fim = value;
    }

    public String getInicio() {
        return inicio;
    }

    public void setInicio(String value) {
        this.inicio = value;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getMolde() {
        return molde;
    }

    public void setMolde(String value) {
        this.molde = value;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String value) {
        this.parada = value;
    }

}
