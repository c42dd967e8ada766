/*
 * Binds the omGrnts XML type, linking one OmResgui and one OmUsrgrp with a tpAcesso byte. The
 * nested objects are written whole, and nothing here requires either one to be set.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGrnts", propOrder = {
    "idGrnts",
    "omResgui",
    "omUsrgrp",
    "tpAcesso"
})
public class OmGrnts
    extends OmGrntsTemplate
{

    // Primitive long: it reads 0 until set and is always written.
    protected long idGrnts;
    protected OmResgui omResgui;
    protected OmUsrgrp omUsrgrp;
    // A Byte holds -128 to 127; null leaves it out.
    protected Byte tpAcesso;

    public long getIdGrnts() {
        return idGrnts;
    }

    public void setIdGrnts(long value) {
        this.idGrnts = value;
    }

    public OmResgui getOmResgui() {
        return omResgui;
    }

    public void setOmResgui(OmResgui value) {
        this.omResgui = value;
    }

    public OmUsrgrp getOmUsrgrp() {
        return omUsrgrp;
    }

    public void setOmUsrgrp(OmUsrgrp value) {
        this.omUsrgrp = value;
    }

    public Byte getTpAcesso() {
        return tpAcesso;
    }

    public void setTpAcesso(Byte value) {
        this.tpAcesso = value;
    }

}
