/*
 * Binds the omTexto complex type. JAXB works on the six fields directly in propOrder sequence, and
 * the accessors serve Java callers. omObjs is created on its first read and is changed through the
 * reference that read returns.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omTexto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTexto", propOrder = {
    "dsTexto",
    "fonte",
    "idTexto",
    "isRetangulo",
    "omObjs",
    "tamanhofonte"
})
public class OmTexto
    extends OmTextoTemplate
{

    protected String dsTexto;
    protected String fonte;
    // idTexto is a primitive long, so it starts at 0 and can never be null, unlike the Long ids in
    // similar types. An id that was never set reads as 0.
    protected long idTexto;
    protected Boolean isRetangulo;
    @XmlElement(nillable = true)
    protected List<OmObj> omObjs;
    protected Integer tamanhofonte;

    public String getDsTexto() {
        return dsTexto;
    }

    public void setDsTexto(String value) {
        this.dsTexto = value;
    }

    public String getFonte() {
        return fonte;
    }

    public void setFonte(String value) {
        this.fonte = value;
    }

    public long getIdTexto() {
        return idTexto;
    }

    public void setIdTexto(long value) {
        this.idTexto = value;
    }

    // The getter uses the is prefix on a Boolean wrapper. It returns null when the value was never
    // set or was absent from the XML.
    public Boolean isIsRetangulo() {
        return isRetangulo;
    }

    public void setIsRetangulo(Boolean value) {
        this.isRetangulo = value;
    }

    public List<OmObj> getOmObjs() {
        if (omObjs == null) {
            omObjs = new ArrayList<OmObj>();
        }
        return this.omObjs;
    }

    public Integer getTamanhofonte() {
        return tamanhofonte;
    }

    public void setTamanhofonte(Integer value) {
        this.tamanhofonte = value;
    }

}
