/*
 * Backs a modal dialog for choosing a RAP with its quantity used and preparation time, either to
 * edit an existing DwFolharap entry or to create one. The constructors fill the fields, and
 * configurarBotoes attaches the OK, search and cancel actions, each run later on the event queue.
 * Search fills the RAP fields from the Ompesquisa selection and enables OK. OK validates the
 * numbers, writes the fields into dwfolharap and closes. Callers read getBotaoAcionado, isOk and
 * getDwRap afterwards; botaoAcionado is static, so every instance shares the last result.
 */
package om.ep.teste;

import idw.idwws.DwFolharap;
import idw.idwws.DwRap;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.math.BigDecimal;

import om.Ompesquisa;
import om.fontepesquisa.PesquisaRAPs;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.ValidarInterface;

public class FolhaRAPs extends FolhaRAPsForm {

    private DwFolharap dwfolharap = null;
    private boolean isOk = false;
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Static, so it holds the result of whichever dialog ran last; each construction resets it to
     * cancel.
     */
    private static int botaoAcionado = 0;

    public FolhaRAPs(boolean isAcaoInclusao, DwFolharap dwfolharap) {

        this.dwfolharap = dwfolharap;

        jtxtCdRAP_modal.setText(dwfolharap.getDwRap().getCdRap());
        jtxtDsRAP_modal.setText(dwfolharap.getDwRap().getDsRap());
        jtxtQtdeUsada_modal.setText(Conversao.converteParaString(dwfolharap.getQtUsada(), 0));
        jtxtTempoPreparacao_modal.setText(Conversao.converteParaString(dwfolharap.getSegTempopreparacao(), 0));
        // The RAP code and search button can be used only when adding; when editing, the chosen
        // RAP stays fixed.
        jtxtCdRAP_modal.setEnabled(isAcaoInclusao);
        jbtnPesqRAP_modal.setEnabled(isAcaoInclusao);
        configurarBotoes();

    }

    public FolhaRAPs(boolean isAcaoInclusao) {

        jtxtCdRAP_modal.setEnabled(isAcaoInclusao);
        jbtnPesqRAP_modal.setEnabled(isAcaoInclusao);
        jtxtQtdeUsada_modal.setText("1");
        jtxtTempoPreparacao_modal.setText("0");
        // OK stays disabled until a search picks a RAP, which enables it.
        jbtnOk_modal.setEnabled(false);

        configurarBotoes();

    }

    private void configurarBotoes() {

        // Resetting to cancel means closing the dialog without pressing OK reports cancel.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;

        jbtnOk_modal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {

                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {

                        // When validation fails, the dialog stays open, and validarCampos has
                        // already shown a message and focused the bad field.
                        if (validarCampos() == true) {

                            isOk = true;
                            botaoAcionado = _BOTAO_ACIONADO_OK;

                            // On the add path, dwfolharap is null until a search result creates
                            // it, so OK creates it here as well.
                            if (dwfolharap == null) dwfolharap = new DwFolharap();

                            if (dwfolharap.getDwRap() == null) dwfolharap.setDwRap(new DwRap());

                            dwfolharap.getDwRap().setCdRap(jtxtCdRAP_modal.getText());
                            dwfolharap.getDwRap().setDsRap(jtxtDsRAP_modal.getText());
                            // Both numbers are parsed with Long, so "3" is stored as BigDecimal 3.
                            dwfolharap.setQtUsada(BigDecimal.valueOf(Long.valueOf(jtxtQtdeUsada_modal.getText())));
                            dwfolharap.setSegTempopreparacao(BigDecimal.valueOf(Long.valueOf(jtxtTempoPreparacao_modal.getText())));

                            fecharModal();

                        }

                    }

                });

            }

        });

        jbtnPesqRAP_modal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {

                EventQueue.invokeLater(new Runnable() {

                    public void run() {

                        PesquisaDTO pesquisa = new PesquisaDTO();

                        pesquisa.setCodigo(jtxtCdRAP_modal.getText());
                        pesquisa.setDescricao(jtxtDsRAP_modal.getText());

                        // The choice is read from Ompesquisa's static button and record as soon as
                        // pesquisar returns.
                        Ompesquisa.pesquisar("Escolha o RAP", pesquisa, new PesquisaRAPs());

                        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

                            PesquisaDTO registro = Ompesquisa.getRegistro();

                            jtxtCdRAP_modal.setText(registro.getCodigo());
                            jtxtDsRAP_modal.setText(registro.getDescricao());

                            if (dwfolharap == null) dwfolharap = new DwFolharap();

                            // Uses the searched record object itself as the DwRap; OK later copies
                            // the field texts into its code and description.
                            dwfolharap.setDwRap((DwRap) registro.getRegistro());

                            jbtnOk_modal.setEnabled(true);

                        }

                    }

                });

            }

        });

        jbtnCancelar_modal.addActionListener(new java.awt.event.ActionListener() {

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

    /**
     * On the add path this is null unless a search or an OK has run.
     */
    public DwFolharap getDwRap() {

        return dwfolharap;

    }

    public boolean isOk() {

        return this.isOk;

    }

    public static int getBotaoAcionado() {

        return botaoAcionado;

    }

    /**
     * Checks quantity first, then preparation time, and stops at the first field that fails.
     */
    private boolean validarCampos() {

        ValidarInterface validacao = new ValidarInterface();
        
        boolean blnValido = false;

        /* Qtde. Usada */
        blnValido = validacao.validaNumero(jtxtQtdeUsada_modal);

        if (blnValido == false) {

            Ommensagem.mostrarMensagem("Esse Campo [ Qtde. Usada ] só aceita números...Informe dados válidos e tente novamente.");
            jtxtQtdeUsada_modal.grabFocus();
            return blnValido;

        }

        /* Tempo Preparação */
        blnValido = validacao.validaNumero(jtxtTempoPreparacao_modal);

        if (blnValido == false) {

            Ommensagem.mostrarMensagem("Esse Campo [ Tempo Preparação ] só aceita números...Informe dados válidos e tente novamente.");
            jtxtTempoPreparacao_modal.grabFocus();
            return blnValido;

        }

        return blnValido;

    }

}
