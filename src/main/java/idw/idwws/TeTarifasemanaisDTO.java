/*
 * Holds a list of TeTarifasemanalDTO together with resultadoEvento and two int fields that the XML
 * names ERRO_DESCONHECIDO and EVENTO_BEM_SUCEDIDO. The ints default to 0 and are plain values. The
 * list is created lazily by its getter and filled through the returned reference.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasemanaisDTO", propOrder = {
    "errodesconhecido",
    "eventobemsucedido",
    "listaTeTarifasemanalDTO",
    "resultadoEvento"
})
public class TeTarifasemanaisDTO {

    // Field names are lower case, while the XML names and accessors use the upper-case form, so
    // the annotations, not the fields, set the wire names.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // A null entry in this list is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<TeTarifasemanalDTO> listaTeTarifasemanalDTO;
    protected int resultadoEvento;

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public List<TeTarifasemanalDTO> getListaTeTarifasemanalDTO() {
        if (listaTeTarifasemanalDTO == null) {
            listaTeTarifasemanalDTO = new ArrayList<TeTarifasemanalDTO>();
        }
        return this.listaTeTarifasemanalDTO;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
