/*
 * Describes a detector for the XML type msDetector. It holds code and description, revision and
 * active-state values with their timestamps, e-mail and SMS flags, an OmUsrgrp group, two OmUsr
 * links and a list of MsTrigger entries. It extends MsDetectorTemplate, and the fields declared
 * here are bound by field access in propOrder sequence. Each accessor reads or writes one field,
 * except the trigger list, which has only a lazy getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetector", propOrder = {
    "cdDetector",
    "dsDetector",
    "dthrRevisao",
    "dthrStativo",
    "idDetector",
    "isEmail",
    "isSms",
    "msTriggers",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "omUsrgrp",
    "revisao",
    "stAtivo"
})
public class MsDetector
    extends MsDetectorTemplate
{

    protected String cdDetector;
    protected String dsDetector;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // idDetector is a Long wrapper, so a missing id stays null rather than 0, and callers that
    // unbox it must check for null first.
    protected Long idDetector;
    // isEmail and isSms are Boolean wrappers. A missing element leaves null, which is neither true
    // nor false, so unboxing without a check throws NullPointerException.
    protected Boolean isEmail;
    protected Boolean isSms;
    // nillable keeps null triggers in the list as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<MsTrigger> msTriggers;
    // There are two separate OmUsr links, one next to the revision fields and one next to the
    // active-state fields. They are set independently and may differ or be null.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected OmUsrgrp omUsrgrp;
    protected BigDecimal revisao;
    protected BigDecimal stAtivo;

    public String getCdDetector() {
        return cdDetector;
    }

    public void setCdDetector(String value) {
        this.cdDetector = value;
    }

    public String getDsDetector() {
        return dsDetector;
    }

    public void setDsDetector(String value) {
        this.dsDetector = value;
    }

    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    public Long getIdDetector() {
        return idDetector;
    }

    public void setIdDetector(Long value) {
        this.idDetector = value;
    }

    // This getter returns the Boolean field as it is, so it yields null when the flag was never
    // set.
    public Boolean isIsEmail() {
        return isEmail;
    }

    public void setIsEmail(Boolean value) {
        this.isEmail = value;
    }

    public Boolean isIsSms() {
        return isSms;
    }

    public void setIsSms(Boolean value) {
        this.isSms = value;
    }

    // Creates the trigger list on first use. With no setter, triggers are added through the
    // returned list.
    public List<MsTrigger> getMsTriggers() {
        if (msTriggers == null) {
            msTriggers = new ArrayList<MsTrigger>();
        }
        return this.msTriggers;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public OmUsrgrp getOmUsrgrp() {
        return omUsrgrp;
    }

    public void setOmUsrgrp(OmUsrgrp value) {
        this.omUsrgrp = value;
    }

    public BigDecimal getRevisao() {
        return revisao;
    }

    public void setRevisao(BigDecimal value) {
        this.revisao = value;
    }

    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

}
