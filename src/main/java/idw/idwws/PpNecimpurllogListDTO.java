package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence: all listaArquivos elements, then the log entries, then
 * resultadoDTO. Every field must be listed by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllogListDTO", propOrder = {
    "listaArquivos",
    "listaPpNecimpurllogDTO",
    "resultadoDTO"
})
public class PpNecimpurllogListDTO {

    // A null string is written as a nil element, so the remaining entries keep their positions.
    @XmlElement(nillable = true)
    protected List<String> listaArquivos;
    // Each entry is written as ppNecimpurllogDTO and carries every inherited PpNecimpurllog field.
    @XmlElement(nillable = true)
    protected List<PpNecimpurllogDTO> listaPpNecimpurllogDTO;
    // Left out on marshal when null.
    protected ResultadoDTO resultadoDTO;

    /**
     * Gets the value of the listaArquivos property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaArquivos property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getListaArquivos().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListaArquivos() {
        // Returns the same list on every call, so callers add to it in place. Unmarshalling
        // bypasses this method and may leave the field null until the first call.
        if (listaArquivos == null) {
            listaArquivos = new ArrayList<String>();
        }
        return this.listaArquivos;
    }

    /**
     * Gets the value of the listaPpNecimpurllogDTO property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaPpNecimpurllogDTO property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getListaPpNecimpurllogDTO().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PpNecimpurllogDTO }
     * 
     * 
     */
    public List<PpNecimpurllogDTO> getListaPpNecimpurllogDTO() {
        // Same lazy creation as listaArquivos, so this never returns null.
        if (listaPpNecimpurllogDTO == null) {
            listaPpNecimpurllogDTO = new ArrayList<PpNecimpurllogDTO>();
        }
        return this.listaPpNecimpurllogDTO;
    }

    /**
     * Gets the value of the resultadoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    /**
     * Sets the value of the resultadoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
