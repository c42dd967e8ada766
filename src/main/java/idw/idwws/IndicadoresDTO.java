/*
 * Holds thirty values bound to the XML type indicadoresDTO: twenty-nine numbers and one dateTime,
 * marshalled in the fixed propOrder sequence. No method derives one value from another. Any
 * relation between a total and its parts holds only if the code that fills the DTO sets them
 * consistently. JAXB uses the fields directly under FIELD access, so the getters and setters serve
 * only Java code.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadoresDTO", propOrder = {
    "IDO",
    "IPA",
    "ITO",
    "cicloMedio",
    "cicloPadrao",
    "dtHrIPeriodo",
    "eficienciaCiclo",
    "eficienciaInstantanea",
    "eficienciaRealizacao",
    "indiceCavidadesAtivas",
    "indiceParada",
    "indicePerda",
    "indiceProducao",
    "indiceRefugo",
    "oee",
    "perdaCiclo",
    "perdaParada",
    "perdaTotal",
    "producaoBruta",
    "producaoLiquida",
    "producaoPlanejada",
    "producaoPrevista",
    "producaoRefugada",
    "qtCicloProdutivo",
    "tempoAtivo",
    "tempoParadaCp",
    "tempoParadaSp",
    "tempoPeriodo",
    "tempoTotal",
    "tempoTrabalhado"
})
public class IndicadoresDTO {

    // IDO, IPA and ITO keep upper-case field names. With FIELD access the element names come from
    // the field names, so the XML carries IDO, IPA and ITO, and the propOrder entries must match
    // them letter for letter; renaming a field without updating propOrder makes the JAXB context
    // fail to build.
    protected Double IDO;
    protected Double IPA;
    protected Double ITO;
    // Each field's Java type sets its schema type. BigDecimal maps to xs:decimal and keeps exact
    // decimal digits, while Double maps to xs:double with binary rounding. For example, 0.1 held
    // as BigDecimal stays exactly 0.1, but as Double it is the nearest binary fraction. Related
    // values here mix the two types, such as producaoBruta (BigDecimal) and producaoLiquida
    // (Double), so arithmetic across them needs an explicit conversion.
    protected BigDecimal cicloMedio;
    protected BigDecimal cicloPadrao;
    // Declared as xs:dateTime, so the calendar is written with its date, time and any timezone it
    // holds; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrIPeriodo;
    protected BigDecimal eficienciaCiclo;
    protected BigDecimal eficienciaInstantanea;
    protected BigDecimal eficienciaRealizacao;
    protected BigDecimal indiceCavidadesAtivas;
    protected BigDecimal indiceParada;
    protected BigDecimal indicePerda;
    // This is a Double among BigDecimal neighbours such as indiceParada and indiceRefugo, so its
    // precision and null handling follow xs:double rules rather than decimal ones.
    protected Double indiceProducao;
    protected BigDecimal indiceRefugo;
    protected BigDecimal oee;
    protected Double perdaCiclo;
    protected Double perdaParada;
    protected Double perdaTotal;
    protected BigDecimal producaoBruta;
    protected Double producaoLiquida;
    protected Double producaoPlanejada;
    protected BigDecimal producaoPrevista;
    protected Double producaoRefugada;
    protected BigDecimal qtCicloProdutivo;
    protected BigDecimal tempoAtivo;
    // tempoParadaCp is a Double, while the neighbouring tempoParadaSp is a BigDecimal; summing
    // them needs a conversion to a common type first.
    protected Double tempoParadaCp;
    protected BigDecimal tempoParadaSp;
    protected Double tempoPeriodo;
    protected Double tempoTotal;
    protected Double tempoTrabalhado;

    // Wrapper getters such as this one return null when the value was never set or its element was
    // absent, so assigning getIDO() to a primitive double throws NullPointerException.
    public Double getIDO() {
        return IDO;
    }

    public void setIDO(Double value) {
        this.IDO = value;
    }

    public Double getIPA() {
        return IPA;
    }

    public void setIPA(Double value) {
        this.IPA = value;
    }

    public Double getITO() {
        return ITO;
    }

    public void setITO(Double value) {
        this.ITO = value;
    }

    public BigDecimal getCicloMedio() {
        return cicloMedio;
    }

    public void setCicloMedio(BigDecimal value) {
        this.cicloMedio = value;
    }

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so edits a caller makes
    // to the returned object change this DTO's value.
    public XMLGregorianCalendar getDtHrIPeriodo() {
        return dtHrIPeriodo;
    }

    // Keeps the caller's calendar reference, so later changes to that object alter the marshalled
    // dateTime.
    public void setDtHrIPeriodo(XMLGregorianCalendar value) {
        this.dtHrIPeriodo = value;
    }

    public BigDecimal getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(BigDecimal value) {
        this.eficienciaCiclo = value;
    }

    public BigDecimal getEficienciaInstantanea() {
        return eficienciaInstantanea;
    }

    public void setEficienciaInstantanea(BigDecimal value) {
        this.eficienciaInstantanea = value;
    }

    public BigDecimal getEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    public void setEficienciaRealizacao(BigDecimal value) {
        this.eficienciaRealizacao = value;
    }

    public BigDecimal getIndiceCavidadesAtivas() {
        return indiceCavidadesAtivas;
    }

    public void setIndiceCavidadesAtivas(BigDecimal value) {
        this.indiceCavidadesAtivas = value;
    }

    public BigDecimal getIndiceParada() {
        return indiceParada;
    }

    public void setIndiceParada(BigDecimal value) {
        this.indiceParada = value;
    }

    public BigDecimal getIndicePerda() {
        return indicePerda;
    }

    public void setIndicePerda(BigDecimal value) {
        this.indicePerda = value;
    }

    public Double getIndiceProducao() {
        return indiceProducao;
    }

    public void setIndiceProducao(Double value) {
        this.indiceProducao = value;
    }

    public BigDecimal getIndiceRefugo() {
        return indiceRefugo;
    }

    public void setIndiceRefugo(BigDecimal value) {
        this.indiceRefugo = value;
    }

    public BigDecimal getOee() {
        return oee;
    }

    public void setOee(BigDecimal value) {
        this.oee = value;
    }

    public Double getPerdaCiclo() {
        return perdaCiclo;
    }

    public void setPerdaCiclo(Double value) {
        this.perdaCiclo = value;
    }

    public Double getPerdaParada() {
        return perdaParada;
    }

    public void setPerdaParada(Double value) {
        this.perdaParada = value;
    }

    public Double getPerdaTotal() {
        return perdaTotal;
    }

    public void setPerdaTotal(Double value) {
        this.perdaTotal = value;
    }

    public BigDecimal getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(BigDecimal value) {
        this.producaoBruta = value;
    }

    public Double getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(Double value) {
        this.producaoLiquida = value;
    }

    public Double getProducaoPlanejada() {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(Double value) {
        this.producaoPlanejada = value;
    }

    public BigDecimal getProducaoPrevista() {
        return producaoPrevista;
    }

    public void setProducaoPrevista(BigDecimal value) {
        this.producaoPrevista = value;
    }

    public Double getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(Double value) {
        this.producaoRefugada = value;
    }

    public BigDecimal getQtCicloProdutivo() {
        return qtCicloProdutivo;
    }

    public void setQtCicloProdutivo(BigDecimal value) {
        this.qtCicloProdutivo = value;
    }

    public BigDecimal getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(BigDecimal value) {
        this.tempoAtivo = value;
    }

    public Double getTempoParadaCp() {
        return tempoParadaCp;
    }

    public void setTempoParadaCp(Double value) {
        this.tempoParadaCp = value;
    }

    public BigDecimal getTempoParadaSp() {
        return tempoParadaSp;
    }

    public void setTempoParadaSp(BigDecimal value) {
        this.tempoParadaSp = value;
    }

    public Double getTempoPeriodo() {
        return tempoPeriodo;
    }

    public void setTempoPeriodo(Double value) {
        this.tempoPeriodo = value;
    }

    public Double getTempoTotal() {
        return tempoTotal;
    }

    public void setTempoTotal(Double value) {
        this.tempoTotal = value;
    }

    public Double getTempoTrabalhado() {
        return tempoTrabalhado;
    }

    public void setTempoTrabalhado(Double value) {
        this.tempoTrabalhado = value;
    }

}
