/*
 * Simple test station: each scanned barcode is validated and recorded as conforming or defective.
 * leituraCB first applies several guards: mandatory login, a regulation stop, and an OP being
 * loaded. It then handles the mode codes, strips an optional "#df=" suffix that fixes conformity,
 * and validates the serial number. If needed, it asks for a quantity or a conformity answer, then
 * records the result and updates the counters. isLeituraCBValido is shared by the label click, the
 * mode codes and leituraCB. It decides whether a reading without a suffix is taken as approved or
 * sent to the SolicitaSituacaoCB dialog.
 */
package om.ms.posto.testesimples;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.ihm.ModeloListOperadoresLogados;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoTesteSimplesMain extends PostoVerificacaoMAIN {

    /**
     * true is the approved-reading mode. It is flipped by clicking labelTituloCB or by reading
     * APROVADO or REPROVADO.
     */
    protected boolean isLeituraCBValido = true;

    public PostoTesteSimplesMain(OmFrameModuloTab modulo) throws ServidorTcpException {
        super(modulo);
        labelContadorErro.setVisible(true);
        configurarStatusLeitura();
        configurarMouse();
        jbtnCaixa.setText("APROVADOS");
        jbtnPalete.setText("REPROVADOS");
        jbtnPalete.setVisible(true);
    }

    private void configurarMouse() {
        labelTituloCB.addMouseListener(new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Toggles the mode and refreshes the label, then clears and refocuses textCodigo
                // so the next scan lands there.
                isLeituraCBValido = !isLeituraCBValido;
                configurarStatusLeitura();
                textCodigo.setText("");
                textCodigo.grabFocus();
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

            @Override
            public void mouseReleased(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
            }

            @Override
            public void mouseExited(MouseEvent e) {
            }
        });
    }

    protected void configurarStatusLeitura() {
        if (isLeituraCBValido) {
            labelTituloCB.setText("LER CÓDIGO APROVADO");
            labelTituloCB.setForeground(new Color(0, 204, 0));
        } else {
            labelTituloCB.setText("LER CÓDIGO DEFEITUOSO");
            labelTituloCB.setForeground(Color.RED);
        }
    }

    /**
     * Overridden with an empty body, so calls to limparLeituras on this panel do nothing.
     */
    @Override
    public void limparLeituras() {
        
    }

    @Override
    public void leituraCB(String cbLido) {
                
        // isIsLogonobrigatorio returns a Boolean, so null is checked first and treated as login
        // not being mandatory.
        if (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null && Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio()) {
            ModeloListOperadoresLogados modeloOperador = (ModeloListOperadoresLogados) getJlstOperadoreLogados().getModel();
            if (!modeloOperador.isAlgumOperadorLogado()) {
                Ommensagem.mostrarMensagem("login_obrigatorio");
                textCodigo.setText("");
                return;
            }
        }

        if (isParadaEmRegulagem) {
            Ommensagem.mostrarMensagem("parada_regulagem", 2000);
            return;
        }

        if (textOPAtual.getText().equals("SEM OP")) {
            Ommensagem.mostrarMensagem("Sem OP carregada.", 2000);
            textCodigo.setText("");
            return;
        }

        // Comparison is case-insensitive through toUpperCase. These two codes only switch the mode
        // and record nothing.
        if (cbLido.toUpperCase().equals("APROVADO")) {
            isLeituraCBValido = true;
            configurarStatusLeitura();
            textCodigo.setText("");
            return;
        } else if (cbLido.toUpperCase().equals("REPROVADO")) {
            isLeituraCBValido = false;
            configurarStatusLeitura();
            textCodigo.setText("");
            return;
        }

        String ns = cbLido;
        Boolean isNSconforme = null;        
        // Example: "ABC123#df=0" gives isNSconforme true and ns "ABC123", while "ABC123#df=7"
        // gives false. The cut happens at the first "#df".
        if (ns.contains("#df=")) {
            if (ns.contains("#df=0")) {
                isNSconforme = true;
            } else {
                isNSconforme = false;
            }
            ns = ns.substring(0, ns.indexOf("#df"));
        }
        
        // The product code passed to validation is the same string as the serial number.
        String codProduto = ns;
        String cdpt = textIdPosto.getText();
        String idcp = textOPAtual.getText();
        Long idpt = getIdPt(cdpt);

        Integer opcaoValidacao = Stubdelegate.getInstancia()
                .getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt, false);

        // A result of zero or below rejects the code and 5 marks the product as not conforming. In
        // both cases the field is left as read.
        if (opcaoValidacao <= 0) {
            Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inválido", 2000);
            return;
        } else if (opcaoValidacao == 5) { //Produto nao conforme
            Ommensagem.mostrarMensagemTemporaria("PRODUTO NÃO CONFORME", 2000);
            return;
        }

        String quantidade = "0";
        if (opcaoValidacao == 4) {
            JPanel panel = new JPanel(new GridLayout(0, 1));
            // showInputDialog returns null when the operator cancels, which the next check treats
            // as an abort.
            quantidade = JOptionPane.showInputDialog(panel, "INFORME A QUANTIDADE");
        }
        
        if (opcaoValidacao == 0 || quantidade == null) {
            textCodigo.setText("");
            return;
        }
        
        SolicitaSituacaoCBMain validacb = new SolicitaSituacaoCBMain();
        // With no suffix, approved mode assumes conforming, while defective mode asks the dialog.
        // A null answer means the dialog closed without a choice, so the reading is dropped.
        if (isNSconforme == null) {
            if (!isLeituraCBValido) {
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
        
        Date data = new Date();
        String qtde = "1";
        // Option 2 registers quantity "0" and option 4 the typed quantity; every other option
        // registers "1".
        if (opcaoValidacao == 2) {
            qtde = "0";
        } else if (opcaoValidacao == 4) {
            qtde = quantidade;
        }

        // isNSconforme is non-null at this point, so unboxing it for the 1/0 flag cannot fail.
        Stubdelegate.getInstancia().regristrarTesteSimples(cdpt, idcp, ns, data, isNSconforme ? 1 : 0, qtde);
        
        if (isNSconforme) {
            contadorLeiturasOk++;
        } else {
            contadorLeiturasDefeito++;
        }

        labelContador2.setText(String.valueOf(contadorLeiturasOk));
        labelContadorErro.setText(String.valueOf(contadorLeiturasDefeito));
        textCodigo.setText("");
    }

    @Override
    public void atualizaTituloPosto() {
        // Uses the same bundle key as the tab and action name.
        jlblTitulo.setText(bundle.getString("Ihm.PostoTestesimples.Titulo"));
    }



}
