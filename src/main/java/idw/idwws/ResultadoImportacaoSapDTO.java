/*
 * Groups an Integer result code with three nested DTOs as the resultadoImportacaoSapDTO XML type.
 * JAXB binds the fields directly, writes each non-null one as a child element in propOrder
 * sequence, and leaves a null one out.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoImportacaoSapDTO", propOrder = {
    "resultadoEvento",
    "sapconhecimentosdto",
    "sapestoquesdto",
    "tmgconhecimentosdto"
})
public class ResultadoImportacaoSapDTO {

    // This is an Integer wrapper rather than an int, so a response without the element leaves it
    // null. Unboxing it to int then throws a NullPointerException.
    protected Integer resultadoEvento;
    protected SapConhecimentosDTO sapconhecimentosdto;
    protected SapEstoquesDTO sapestoquesdto;
    protected TmgConhecimentosDTO tmgconhecimentosdto;

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

    public SapConhecimentosDTO getSapconhecimentosdto() {
        return sapconhecimentosdto;
    }

    public void setSapconhecimentosdto(SapConhecimentosDTO value) {
        this.sapconhecimentosdto = value;
    }

    public SapEstoquesDTO getSapestoquesdto() {
        return sapestoquesdto;
    }

    public void setSapestoquesdto(SapEstoquesDTO value) {
        this.sapestoquesdto = value;
    }

    public TmgConhecimentosDTO getTmgconhecimentosdto() {
        return tmgconhecimentosdto;
    }

    public void setTmgconhecimentosdto(TmgConhecimentosDTO value) {
        this.tmgconhecimentosdto = value;
    }

}
