/*
 * Holds a report row with a maquina, inicio and fim texts and a duracao, plus an itens list of the
 * same type. A row can therefore carry child rows nested to any depth. JAXB binds the fields
 * directly in propOrder order.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioPeriodoSemOpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioPeriodoSemOpDTO", propOrder = {
    "duracao",
    "fim",
    "inicio",
    "itens",
    "maquina"
})
public class RelatorioPeriodoSemOpDTO {

    // Primitive long, so it defaults to 0 and is never null. A row whose XML lacks this element
    // cannot be told apart from one with a zero duration.
    protected long duracao;
    protected String fim;
    protected String inicio;
    @XmlElement(nillable = true)
    protected List<RelatorioPeriodoSemOpDTO> itens;
    protected String maquina;

    public long getDuracao() {
        return duracao;
    }

    public void setDuracao(long value) {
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

    // Creates the child list lazily and returns it live. There is no setter, so children are
    // attached by adding to this list and are marshalled in list order.
    public List<RelatorioPeriodoSemOpDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioPeriodoSemOpDTO>();
        }
        return this.itens;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

}
