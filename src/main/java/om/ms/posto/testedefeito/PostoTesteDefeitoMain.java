/*
 * Handles each barcode read at a test station that records defects as well as passes. It first
 * checks for a logged-in operator when logon is mandatory, then for a regulation stop and for a
 * loaded OP. The words APROVADO and REPROVADO set the default status for later reads. Any other
 * code is taken as a serial number: it is validated by the server and then recorded either as a
 * simple pass or through the defect dialog. The ok and defect counters are updated after each
 * recorded read.
 */
package om.ms.posto.testedefeito;

import idw.idwws.OmPt;

import java.awt.GridLayout;
import java.util.Date;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.ihm.ModeloListOperadoresLogados;
import om.ms.posto.testesimples.PostoTesteSimplesMain;
import om.ms.posto.testesimples.SolicitaSituacaoCBMain;

public class PostoTesteDefeitoMain extends PostoTesteSimplesMain {

    public PostoTesteDefeitoMain(OmFrameModuloTab modulo) throws ServidorTcpException {
        super(modulo);
        // Shows the defect counter label and the pallet button on top of the parent screen.
        labelContadorErro.setVisible(true);
        jbtnPalete.setVisible(true);
    }

    @Override
    public void leituraCB(String cbLido) {
        // The Boolean flag is null-checked before unboxing; operators are required only when it is
        // true.
        if (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null && Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio()) {
            ModeloListOperadoresLogados modeloOperador = (ModeloListOperadoresLogados) getJlstOperadoreLogados().getModel();
            if (!modeloOperador.isAlgumOperadorLogado()) {
                Ommensagem.mostrarMensagem("login_obrigatorio");
                textCodigo.setText("");
                return;
            }
        }

        // Unlike the other rejections, a regulation stop leaves the read text in textCodigo.
        if (isParadaEmRegulagem) {
            Ommensagem.mostrarMensagem("parada_regulagem", 2000);
            return;
        }

        if (textOPAtual.getText().equals("SEM OP")) {
            Ommensagem.mostrarMensagem("Sem OP carregada.", 2000);
            textCodigo.setText("");
        } else {
            // Case-insensitive keywords: APROVADO makes later serials without a suffix count as
            // conforming without asking, and REPROVADO makes them ask for the status.
            if (cbLido.toUpperCase().equals("APROVADO")) {
                isLeituraCBValido = true;
                configurarStatusLeitura();
                textCodigo.setText("");
                return;
            } else {
                if (cbLido.toUpperCase().equals("REPROVADO")) {
                    isLeituraCBValido = false;
                    configurarStatusLeitura();
                    textCodigo.setText("");
                    return;
                }
            }

            String ns = cbLido;
            Boolean isNSconforme = null;

            // A suffix fixes the status and is cut off, for example ABC#df=0 becomes conforming
            // serial ABC, and ABC#df=3 becomes non-conforming serial ABC.
            if (ns.contains("#df=")) {
                if (ns.contains("#df=0")) {
                    isNSconforme = true;
                } else {
                    isNSconforme = false;
                }
                ns = ns.substring(0, ns.indexOf("#df"));
            }

            String codProduto = ns;

            String cdpt = textIdPosto.getText();
            String idcp = textOPAtual.getText();
            OmPt ompt = getOmPt(cdpt);
            Long idpt = ompt.getIdPt();
            // Only a result above zero accepts the serial; the value also picks the quantity rule
            // and is passed to the defect dialog.
            Integer opcaoValidacao = Stubdelegate.getInstancia().getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt, false);

            if (opcaoValidacao > 0) {
                String quantidade = "0";
                if (opcaoValidacao == 4) {
                    JPanel panel = new JPanel(new GridLayout(0, 1));
                    // Cancelling this prompt returns null, which the next check turns into
                    // clearing the field without recording.
                    quantidade = JOptionPane.showInputDialog(panel, "INFORME A QUANTIDADE");
                }

                if (opcaoValidacao.intValue() != 0 && quantidade != null) {
                    if (isNSconforme == null) {
                        // Without a suffix, a REPROVADO status asks the operator; a null answer
                        // from the dialog aborts the read.
                        if (!isLeituraCBValido) {
                            SolicitaSituacaoCBMain validacb = new SolicitaSituacaoCBMain();
                            validacb.showModal("Situação CB", false);

                            isNSconforme = validacb.isConforme();

                            if (validacb.isConforme() == null) {
                                textCodigo.setText("");
                                return;
                            }
                        } else {
                            isNSconforme = true;
                        }
                    }

                    if (isNSconforme == null) {
                        textCodigo.setText("");
                        return;
                    }

                    Date data = new Date();
                    if (isNSconforme) {

                        String qtde = "1";
                        // Option 2 registers the pass with quantity 0 instead of 1, option 4 with
                        // the typed quantity.
                        if (opcaoValidacao.intValue() == 2) {
                            qtde = "0";
                        } else if (opcaoValidacao.intValue() == 4) {
                            qtde = quantidade;
                        }
                        // Records the pass with the quantity worked out above and counts it as an
                        // ok read.
                        Stubdelegate.getInstancia().regristrarTesteSimples(cdpt, idcp, ns, data, isNSconforme ? 1 : 0, qtde);
                        contadorLeiturasOk++;
                    } else {

                        SolicitaDefeitosMain defeitos = new SolicitaDefeitosMain(cdpt, idcp, ns, data, ompt.getOmTppt(), opcaoValidacao, false, ompt.isIsApontarposicaomecanica());
                        defeitos.showModal("Defeitos", false);
                        // A defect dialog closed without any defect records nothing here and
                        // leaves the defect counter unchanged.
                        if (!defeitos.isInformouAlgumDefeito()) {
                            textCodigo.setText("");
                            return;
                        }
                        contadorLeiturasDefeito++;
                    }

                    // Labels are refreshed only after a read that was counted.
                    labelContador2.setText(String.valueOf(contadorLeiturasOk));
                    labelContadorErro.setText(String.valueOf(contadorLeiturasDefeito));
                    textCodigo.setText("");

                } else {
                    textCodigo.setText("");
                }
            } else {
                // An invalid code shows a temporary message and leaves textCodigo as read.
                Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inválido", 2000);
            }
        }
    }

    @Override
    public void atualizaTituloPosto() {
        jlblTitulo.setText(bundle.getString("Ihm.PostoTestedefeito.Titulo"));
    }

}
