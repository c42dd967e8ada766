/*
 * Serializable holder for a single Integer sequence value, set once in the constructor.
 */
package om.login;

import java.io.Serializable;

public class SequencialLocal implements Serializable {

    private final Integer sequencial;

    public SequencialLocal(Integer valor) {
        this.sequencial = valor;
    }

    public Integer getSequencial() {
        return sequencial;
    }
}
