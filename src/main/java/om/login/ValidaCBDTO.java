/*
 * Immutable serializable snapshot of the CB validation state, which SessaoLocal writes to
 * validacaocb.dmp and reads back. All six fields are set once in the constructor and exposed
 * through getters.
 */
package om.login;

import java.io.Serializable;

public class ValidaCBDTO implements Serializable{
    private final Boolean isValidouCB;
    private final String cb;
    private final String cbAuxiliar;
    private final Boolean isFechouAntecipadamente;
    private final String nsAntesCrash;
    private final String serialAntesCrash;
    
    /**
     * salvarValidaCB passes its isValidacaoPendente argument here as isValidouCB. The Boolean
     * fields are not checked, so callers unboxing the getters must handle null.
     */
    public ValidaCBDTO(Boolean isValidouCB, String cb, String cbAuxiliar, Boolean isFechouAntecipadamente, String nsAntesCrash, String serialAntesCrash){
        this.isValidouCB = isValidouCB;
        this.cb = cb;
        this.cbAuxiliar = cbAuxiliar;
        this.isFechouAntecipadamente = isFechouAntecipadamente;
        this.nsAntesCrash = nsAntesCrash;
        this.serialAntesCrash = serialAntesCrash;
    }

    public Boolean getIsValidouCB() {
        return isValidouCB;
    }

    public String getCb() {
        return cb;
    }

    public String getCbAuxiliar() {
        return cbAuxiliar;
    }

    public Boolean getIsFechouAntecipadamente() {
        return isFechouAntecipadamente;
    }

    public String getNsAntesCrash() {
        return nsAntesCrash;
    }

    public String getSerialAntesCrash() {
        return serialAntesCrash;
    }
    
    
}
