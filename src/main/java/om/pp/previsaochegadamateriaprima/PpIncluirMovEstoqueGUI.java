/*
 * Adds button wiring and input validation to the stock-movement form. The constructor keeps the
 * caller's table, sets the title, defaults the date picker to the current date-time and hooks the
 * four buttons to abstract actions. validaCampos checks the inputs in a fixed order, shows one
 * message and returns false at the first failure. Once the date and hour checks pass, it leaves
 * the combined moment in data. produto and cliente are only checked for null here.
 */
package om.pp.previsaochegadamateriaprima;

import idw.idwws.OmProduto;
import idw.idwws.PpCliente;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import om.DataHoraRN;
import om.gui.OM_JTable;
import om.gui.Ommensagem;

public abstract class PpIncluirMovEstoqueGUI extends om.pp.previsaochegadamateriaprima.PpIncluirMovEstoqueForm {

    OM_JTable jtblLancamentos;
    OmProduto produto;
    PpCliente cliente;
    /**
     * Assigned inside validaCampos only after the date and hour checks pass; if validation stops
     * earlier, it keeps its previous value.
     */
    Date data;

    protected abstract void incluirMovEstoque();

    protected abstract void pesquisarProduto();

    protected abstract void pesquisarCliente();

    protected abstract void sair();

    public PpIncluirMovEstoqueGUI(OM_JTable jtblLancamentos) {
        this.jtblLancamentos = jtblLancamentos;
        this.jpnlTitulo.setTitulo("Incluir Movimentação Estoque");
        // Defaults the picker to the current moment, which satisfies the not-before-now date
        // check.
        this.jtxtData.setDate(DataHoraRN.getDataHoraAtual());

        // Each call to configuraBotoes adds another listener to each button, so it runs once here;
        // a second call would fire every action twice per click.
        configuraBotoes();
    }

    //========================================
    //configura eventos dos botoes
    //========================================
    public void configuraBotoes() {
        jbtnOK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                incluirMovEstoque();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        jbtnPesqProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });

        jbtnPesqCliente.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarCliente();
            }
        });
    }

    /**
     * Returns true only when date, hour, product, client and quantity all pass; on true, data
     * holds the chosen date joined with the spinner's time.
     */
    protected boolean validaCampos() {

        // valida a data  
        if (jtxtData.getDate() == null) {
            Ommensagem.mostrarMensagem("Data inválida, escolha uma data maior ou igual a data atual");
            return false;
        }
        // data deve ser igual ou maior a data atual
        if (jtxtData.getDate().getTime() < DataHoraRN.getDataSemHOra(DataHoraRN.getDataComMilisegundos(DataHoraRN.getDataHoraAtual(), 0.0)).getTime()) {
            Ommensagem.mostrarMensagem("Data inválida, escolha uma data maior ou igual a data atual");
            return false;
        }
        //valida hora 
        if (jtxtHora.getValue() == null) {
            Ommensagem.mostrarMensagem("Hora inválida");
            return false;
        }
        // The spinner uses a SpinnerDateModel, so its value is a Date and the cast holds.
        Date dtComHoras = (Date) jtxtHora.getValue();
        //pega1Data2Hora(Date data, Date hora)
        data = DataHoraRN.pega1Data2Hora(jtxtData.getDate(), dtComHoras);

        //valida se data e hora selecionado é anterior a data e hora atual  
        if (DataHoraRN.getQuantidadeMinustosNoPeriodo(data, DataHoraRN.getDataComMilisegundos(DataHoraRN.getDataHoraAtual(), 0.0)) > 0) {
            Ommensagem.mostrarMensagem("Hora inválida, o valor da hora deve ser maior ou igual ao da hora atual");
            return false;
        }
        // valida produto 
        if (produto == null) {
            Ommensagem.mostrarMensagem("produto inválido, clique no botão ... para selecionar um produto válido");
            return false;
        }
        // valida cliente 
        if (cliente == null) {
            Ommensagem.mostrarMensagem("cliente inválido, clique no botão ... para selecionar um cliente válido");
            return false;
        }
        // valida quantidade
        if (jtxtQtde.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Quantidade inválida, digite uma Quantidade válida");
            return false;
        }
        // valida quantidade nao pode ser negativa
        int qtde;
        try {
            // Parses the raw text, so "12.5", "1,000" or values beyond int range such as
            // "3000000000" throw and are caught below.
            qtde = Integer.parseInt(jtxtQtde.getText());
        } catch (NumberFormatException e) {
            Ommensagem.mostrarMensagem("Quantidade inválida, digite uma Quantidade válida");
            return false;
        }
        // Zero and negative values are rejected.
        if (qtde <= 0) {
            Ommensagem.mostrarMensagem("Valor da quantidade deve ser maior que zero");
            return false;
        }
        return true;
    }
}
