/*
 * Links two PpCp objects, ppCpByIdCp and ppCpByIdCppredecessora, written in that order. PpCp keeps
 * PpCpPre lists for both sides, so pointing these fields back at a PpCp that contains this entry
 * forms a cycle when marshalling.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpPre", propOrder = {
    "ppCpByIdCp",
    "ppCpByIdCppredecessora"
})
public class PpCpPre {

    protected PpCp ppCpByIdCp;
    protected PpCp ppCpByIdCppredecessora;

    public PpCp getPpCpByIdCp() {
        return ppCpByIdCp;
    }

    public void setPpCpByIdCp(PpCp value) {
        this.ppCpByIdCp = value;
    }

    public PpCp getPpCpByIdCppredecessora() {
        return ppCpByIdCppredecessora;
    }

    public void setPpCpByIdCppredecessora(PpCp value) {
        this.ppCpByIdCppredecessora = value;
    }

}
