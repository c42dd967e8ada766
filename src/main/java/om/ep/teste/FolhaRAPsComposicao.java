/*
 * Backs a modal dialog for one product in a RAP sheet composition, with active and total quantity
 * and a one-character reduced id. The constructors fill the fields from a DwFolharapcom or from
 * defaults, and configurarBotoes attaches the OK, product search and cancel actions, each run
 * later on the event queue. Search only copies the chosen product's code and description into the
 * fields and enables OK. OK validates and then builds a new DwFolharapcom from the field texts
 * alone. Callers then read getBotaoAcionado, isOk and getDwFolharapcom. The static botaoAcionado
 * is shared by all instances.
 */
package om.ep.teste;

import idw.idwws.DwFolharapcom;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.math.BigDecimal;

import om.Ompesquisa;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.ValidarInterface;

public class FolhaRAPsComposicao extends FolhaRAPsComposicaoForm {

    private DwFolharapcom dwFolharapcom = null;
    private boolean isOk = false;
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    private static int botaoAcionado = 0;

    public FolhaRAPsComposicao(boolean isAcaoInclusao, DwFolharapcom dwFolharapcom) {

        this.dwFolharapcom = dwFolharapcom;

        jtxtCdProduto_modal.setText(dwFolharapcom.getOmProduto().getCdProduto());
        jtxtDsProduto_modal.setText(dwFolharapcom.getOmProduto().getDsProduto());
        jtxtQtdeAtivaProduto_modal.setText(Conversao.converteParaString(dwFolharapcom.getQtAtiva(), 0));
        jtxtQtdeTotalProduto_modal.setText(Conversao.converteParaString(dwFolharapcom.getQtTotal(), 0));

        // o id reduzido é guardado como o código do caractere
        if (dwFolharapcom.getIdredzproduto() != null) {

            // The stored byte is shown as one character, so byte 65 appears as "A".
            jtxtIdReduzido.setText(String.valueOf((char) dwFolharapcom.getIdredzproduto().byteValue()));

        } else {

            jtxtIdReduzido.setText("");

        }

        // Only the product code field is locked when editing; the search button stays enabled.
        jtxtCdProduto_modal.setEnabled(isAcaoInclusao);
        configurarBotoes();

    }

    public FolhaRAPsComposicao(boolean isAcaoInclusao) {

        jtxtCdProduto_modal.setEnabled(isAcaoInclusao);
        jtxtQtdeAtivaProduto_modal.setText("1");
        jtxtQtdeTotalProduto_modal.setText("1");
        jtxtIdReduzido.setText("");
        // OK is enabled only once a product search succeeds.
        jbtnOkProduto_modal.setEnabled(false);

        configurarBotoes();

    }

    private void configurarBotoes() {

        // Each construction resets the shared result, so a dialog closed without OK reports
        // cancel.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;

        jbtnOkProduto_modal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {

                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {

                        if (validarCampos() == true) {

                            isOk = true;
                            botaoAcionado = _BOTAO_ACIONADO_OK;

                            // A fresh object replaces the one passed to the constructor, so only
                            // the product code and description, the two quantities and the reduced
                            // id reach the caller.
                            dwFolharapcom = new DwFolharapcom();

                            OmProduto omProduto = new OmProduto();
                            omProduto.setCdProduto(jtxtCdProduto_modal.getText());
                            omProduto.setDsProduto(jtxtDsProduto_modal.getText());
                            dwFolharapcom.setOmProduto(omProduto);
                            // Parsed as double, so "4" is stored as BigDecimal.valueOf(4.0);
                            // validarCampos has already rejected any text containing ".".
                            dwFolharapcom.setQtAtiva(BigDecimal.valueOf(Double.valueOf(jtxtQtdeAtivaProduto_modal.getText())));
                            dwFolharapcom.setQtTotal(BigDecimal.valueOf(Double.valueOf(jtxtQtdeTotalProduto_modal.getText())));

                            if (jtxtIdReduzido.getText().length() > 0) {

                                // Only the first character is kept, cast to a byte: "AB" stores
                                // 65, and a character above 255 keeps only its low 8 bits, e.g.
                                // 233 becomes -23.
                                dwFolharapcom.setIdredzproduto((byte) jtxtIdReduzido.getText().charAt(0));

                            }

                            fecharModal();

                        }

                    }

                });

            }

        });

        jbtnPesqProduto_modal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {

                EventQueue.invokeLater(new Runnable() {

                    public void run() {

                        PesquisaDTO pesquisa = new PesquisaDTO();

                        pesquisa.setCodigo(jtxtCdProduto_modal.getText());
                        pesquisa.setDescricao(jtxtDsProduto_modal.getText());

                        // The choice is read from Ompesquisa's static state as soon as pesquisar
                        // returns; the chosen record object itself is not kept.
                        Ompesquisa.pesquisar("Escolha o Produto", pesquisa, new PesquisaOmprodutoFinalSemiAcabado());

                        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

                            PesquisaDTO registro = Ompesquisa.getRegistro();

                            jtxtCdProduto_modal.setText(registro.getCodigo());
                            jtxtDsProduto_modal.setText(registro.getDescricao());

                            jbtnOkProduto_modal.setEnabled(true);

                        }

                    }

                });

            }

        });

        jbtnCancelarProduto_modal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {

                EventQueue.invokeLater(new Runnable() {

                    public void run() {

                        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
                        fecharModal();

                    }

                });

            }

        });

    }

    public DwFolharapcom getDwFolharapcom() {

        return this.dwFolharapcom;

    }

    /**
     * Fills only the product and quantity fields, using BigDecimal.toString; it neither stores obj
     * nor changes the reduced id field.
     */
    public void setDwFolharapcom(DwFolharapcom obj) {

        jtxtCdProduto_modal.setText(obj.getOmProduto().getCdProduto());
        jtxtDsProduto_modal.setText(obj.getOmProduto().getDsProduto());
        jtxtQtdeAtivaProduto_modal.setText(obj.getQtAtiva().toString());
        jtxtQtdeTotalProduto_modal.setText(obj.getQtTotal().toString());

    }

    public boolean isOk() {

        return this.isOk;

    }

    public static int getBotaoAcionado() {

        return botaoAcionado;

    }

    /**
     * Checks run in order: both quantities numeric, reduced id present, active not above total,
     * then total and active free of "."; the first failure shows a message and returns false.
     */
    private boolean validarCampos() {

        ValidarInterface validacao = new ValidarInterface();
        
        boolean blnValido = false;

        /* Cavidades ativas */
        blnValido = validacao.validaNumero(jtxtQtdeAtivaProduto_modal);

        if (blnValido == false) {

            Ommensagem.mostrarMensagem("Esse Campo [ Qtde. Ativa ] só aceita números...Informe dados válidos e tente novamente.");
            jtxtQtdeAtivaProduto_modal.grabFocus();
            return blnValido;

        }

        /* Cavidades Totais */
        blnValido = validacao.validaNumero(jtxtQtdeTotalProduto_modal);

        if (blnValido == false) {

            Ommensagem.mostrarMensagem("Esse Campo [ Qtde. Total ] só aceita números...Informe dados válidos e tente novamente.");
            jtxtQtdeTotalProduto_modal.grabFocus();
            return blnValido;

        }

        // An empty reduced id is rejected here, so OK always stores a reduced id.
        if (jtxtIdReduzido.getText() == null || jtxtIdReduzido.getText().equals("")) {

            Ommensagem.mostrarMensagem("idreduzidoinvalido");
            jtxtIdReduzido.grabFocus();
            return false;

        } else {

            // Both texts have already passed the numeric check before being converted here.
            BigDecimal cavAtivas = Conversao.converteParaBigDecimal(jtxtQtdeAtivaProduto_modal.getText());
            BigDecimal cavTotais = Conversao.converteParaBigDecimal(jtxtQtdeTotalProduto_modal.getText());

            // Compared as doubles, so active 5 with total 4 is rejected and active 4 with total 4
            // passes.
            if (cavAtivas.doubleValue() > cavTotais.doubleValue()) {

                Ommensagem.mostrarMensagem("[ Qtde. Ativa ] não pode ser maior que [ Qtde. Total ]");
                jtxtQtdeAtivaProduto_modal.grabFocus();
                return false;

            } else {

                // Whole numbers are checked only by looking for ".", so "4.0" is rejected; unlike
                // the checks above, these two branches leave the focus where it is.
                if (jtxtQtdeTotalProduto_modal.getText().indexOf(".") >= 0) {

                    Ommensagem.mostrarMensagem("Cavidades totais deve ser número inteiro.");

                    return false;

                } else if (jtxtQtdeAtivaProduto_modal.getText().indexOf(".") >= 0) {

                    Ommensagem.mostrarMensagem("Cavidades ativas deve ser número inteiro.");

                    return false;

                }

            }

        }

        // Reached only when every check passed, so this returns true.
        return blnValido;
    }

}
