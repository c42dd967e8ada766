/*
 * Holds a DwProcativ reference, a byte array, an order number, a text and a Short type code as the
 * JAXB type dwDetativ. It has plain accessors and no checks.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwDetativ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDetativ", propOrder = {
    "dwProcativ",
    "foto",
    "ordem",
    "texto",
    "tpDetativ"
})
public class DwDetativ
    extends DwDetativTemplate
{

    protected DwProcativ dwProcativ;
    // JAXB writes a byte[] as base64Binary. The getter and setter pass the array itself, not a
    // copy, so changes a caller makes after setFoto show up in this object.
    protected byte[] foto;
    // An Integer, so null is allowed. Nothing here keeps ordem values unique or in sequence.
    protected Integer ordem;
    protected String texto;
    protected Short tpDetativ;

    public DwProcativ getDwProcativ() {
        return dwProcativ;
    }

    public void setDwProcativ(DwProcativ value) {
        this.dwProcativ = value;
    }

    public byte[] getFoto() {
        return foto;
    }

    public void setFoto(byte[] value) {
        this.foto = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String value) {
        this.texto = value;
    }

    public Short getTpDetativ() {
        return tpDetativ;
    }

    public void setTpDetativ(Short value) {
        this.tpDetativ = value;
    }

}
