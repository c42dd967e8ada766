/*
 * Groups a timestamp with a list of machine allocations and a list of products for XML exchange.
 * The two lists have no setters: callers fill them through their getters, which create the list on
 * first use.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adiantamentoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adiantamentoDTO", propOrder = {
    "data",
    "maquina",
    "produtos"
})
public class AdiantamentoDTO {

    // Mapped to xs:dateTime, so the calendar is written in that lexical form, and input in another
    // form does not bind to this field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    protected List<AlocacaoProdutoMaquinaDTO> maquina;
    protected List<PpCpproduto> produtos;

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    // Creates an empty list on first call and returns the live instance. Adding to the returned
    // list is the only way to populate it, and the getter never returns null.
    public List<AlocacaoProdutoMaquinaDTO> getMaquina() {
        if (maquina == null) {
            maquina = new ArrayList<AlocacaoProdutoMaquinaDTO>();
        }
        return this.maquina;
    }

    public List<PpCpproduto> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<PpCpproduto>();
        }
        return this.produtos;
    }

}
