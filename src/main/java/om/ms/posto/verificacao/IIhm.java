/*
 * Screen callbacks: online and offline switching, an automatic stop at a given time, and an
 * online-send flag.
 */
package om.ms.posto.verificacao;

import java.util.Date;

public interface IIhm {

    public void ihmOnline();

    public void ihmOffline();

    public void executarParadaAutomatica(Date timeOut);

    public boolean isEnviarOnline();
}
