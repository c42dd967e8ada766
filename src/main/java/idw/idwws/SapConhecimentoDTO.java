/*
 * Pairs one TtSapCon with a resultadoEvento int for XML transfer; JAXB binds both fields directly,
 * and the accessors only store and return them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sapConhecimentoDTO", propOrder = {
    "resultadoEvento",
    "sapconhecimento"
})
public class SapConhecimentoDTO {

    // Primitive, so it is always marshalled and reads back as 0 when absent.
    protected int resultadoEvento;
    protected TtSapCon sapconhecimento;

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public TtSapCon getSapconhecimento() {
        return sapconhecimento;
    }

    public void setSapconhecimento(TtSapCon value) {
        this.sapconhecimento = value;
    }

}
