package om.ms.posto.testesimples;

/**
 * Tela que solicita se o código é Conforme ou não conforme
 *
 */
public class SolicitaSituacaoCBMain extends SolicitaSituacaoCBGUI {

    /**
     * Stays null until a button is pressed; PostoTesteSimplesMain treats null as cancelled and
     * drops the reading.
     */
    private Boolean isConforme = null;

    /**
     * Ação que será executada ao pressionar o botão SIM
     */
    @Override
    public void botaoSIM() {
        isConforme = false;
        fecharModal();
    }

    /**
     * Ação que será executada ao pressionar o botão NAO
     */
    @Override
    public void botaoNAO() {
        isConforme = true;
        fecharModal();
    }

    public Boolean isConforme() {
        return isConforme;
    }

}
