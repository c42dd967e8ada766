/*
 * Holds one row of a report as a JAXB-bound XML type, with every value carried as a String and
 * nested rows held in a list of the same type. Only the string fields have setters, while the two
 * list getters create their list on first use and return it for the caller to fill. Because the
 * class uses field access, XML binding reads and writes the fields directly and bypasses these
 * accessors.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means a list that was never touched stays null and is written as no elements at
 * all, not as an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioMaquinasCriticasDTO", propOrder = {
    "itens",
    "listaHoras",
    "maquina",
    "meta",
    "parada",
    "pesoBruto",
    "prodHora1",
    "prodHora10",
    "prodHora11",
    "prodHora12",
    "prodHora2",
    "prodHora3",
    "prodHora4",
    "prodHora5",
    "prodHora6",
    "prodHora7",
    "prodHora8",
    "prodHora9",
    "prodTotal",
    "prodTurno",
    "prodTurnoAnt",
    "produto",
    "turnoAnterior"
})
public class RelatorioMaquinasCriticasDTO {

    // Each item has the same type as its parent, so rows can nest to any depth. With nillable set,
    // a null entry in the list is written as an element marked nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<RelatorioMaquinasCriticasDTO> itens;
    // Entries are plain strings with no format imposed here. A null entry is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected List<String> listaHoras;
    // None of the string fields is checked or converted, so the code that fills them decides how
    // numbers and text are formatted.
    protected String maquina;
    protected String meta;
    protected String parada;
    protected String pesoBruto;
    // The twelve prodHora fields are separate members, not an array, so code that loops over them
    // must name each accessor.
    protected String prodHora1;
    protected String prodHora10;
    protected String prodHora11;
    protected String prodHora12;
    protected String prodHora2;
    protected String prodHora3;
    protected String prodHora4;
    protected String prodHora5;
    protected String prodHora6;
    protected String prodHora7;
    protected String prodHora8;
    protected String prodHora9;
    protected String prodTotal;
    protected String prodTurno;
    protected String prodTurnoAnt;
    protected String produto;
    protected String turnoAnterior;

    // Never returns null. The returned list is the field itself, so adding to it changes this
    // object, and there is no setter to replace it.
    public List<RelatorioMaquinasCriticasDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioMaquinasCriticasDTO>();
        }
        return this.itens;
    }

    // Works the same way as getItens: the list is created once, then the same live list is
    // returned on every call.
    public List<String> getListaHoras() {
        if (listaHoras == null) {
            listaHoras = new ArrayList<String>();
        }
        return this.listaHoras;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String value) {
        this.meta = value;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String value) {
        this.parada = value;
    }

    public String getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(String value) {
        this.pesoBruto = value;
    }

    public String getProdHora1() {
        return prodHora1;
    }

    public void setProdHora1(String value) {
        this.prodHora1 = value;
    }

    public String getProdHora10() {
        return prodHora10;
    }

    public void setProdHora10(String value) {
        this.prodHora10 = value;
    }

    public String getProdHora11() {
        return prodHora11;
    }

    public void setProdHora11(String value) {
        this.prodHora11 = value;
    }

    public String getProdHora12() {
        return prodHora12;
    }

    public void setProdHora12(String value) {
        this.prodHora12 = value;
    }

    public String getProdHora2() {
        return prodHora2;
    }

    public void setProdHora2(String value) {
        this.prodHora2 = value;
    }

    public String getProdHora3() {
        return prodHora3;
    }

    public void setProdHora3(String value) {
        this.prodHora3 = value;
    }

    public String getProdHora4() {
        return prodHora4;
    }

    public void setProdHora4(String value) {
        this.prodHora4 = value;
    }

    public String getProdHora5() {
        return prodHora5;
    }

    public void setProdHora5(String value) {
        this.prodHora5 = value;
    }

    public String getProdHora6() {
        return prodHora6;
    }

    public void setProdHora6(String value) {
        this.prodHora6 = value;
    }

    public String getProdHora7() {
        return prodHora7;
    }

    public void setProdHora7(String value) {
        this.prodHora7 = value;
    }

    public String getProdHora8() {
        return prodHora8;
    }

    public void setProdHora8(String value) {
        this.prodHora8 = value;
    }

    public String getProdHora9() {
        return prodHora9;
    }

    public void setProdHora9(String value) {
        this.prodHora9 = value;
    }

    public String getProdTotal() {
        return prodTotal;
    }

    public void setProdTotal(String value) {
        this.prodTotal = value;
    }

    public String getProdTurno() {
        return prodTurno;
    }

    public void setProdTurno(String value) {
        this.prodTurno = value;
    }

    public String getProdTurnoAnt() {
        return prodTurnoAnt;
    }

    public void setProdTurnoAnt(String value) {
        this.prodTurnoAnt = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public String getTurnoAnterior() {
        return turnoAnterior;
    }

    // Like every setter here, stores the value as given, including null, which is left out when
    // the object is marshalled.
    public void setTurnoAnterior(String value) {
        this.turnoAnterior = value;
    }

}
