package om.ms.posto.testedefeito;

import idw.idwws.OmTppt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import om.gui.Ommensagem;

/**
 * Tela que solicita os defeitos do produto que será registrado
 */
public abstract class SolicitaDefeitosGUI extends SolicitaDefeitosForm {

    /**
     * Passed to selecionarDefeito and botaoTodosOsDefeitos, which query defects from the server
     * with it.
     */
    private final OmTppt omtppt;
    
    /**
     * May be null; a null value is treated like false, which hides the position field.
     */
    private final Boolean isApontarposicoesmecanicas;

    /**
     * Configurações dos listeners
     *
     * @param omtppt - usado para puxar os defeitos do servidor
     * @param isApontarposicoesmecanicas - se exibe o campo de posição
     */
    public SolicitaDefeitosGUI(OmTppt omtppt, Boolean isApontarposicoesmecanicas) {
        this.omtppt = omtppt;
        this.isApontarposicoesmecanicas = isApontarposicoesmecanicas;
        // Runs from the constructor, but only registers listeners, so subclass fields are set
        // before any handler can fire.
        configuracoes();
    }

    /**
     * Configurações dos componentes da tela
     */
    private void configuracoes() {
        // Label and field are shown or hidden together; the Enter handler below checks the field's
        // visibility to pick the next step.
        jlblPosicao.setVisible(isApontarposicoesmecanicas != null && isApontarposicoesmecanicas);
        jtxtPosicao.setVisible(isApontarposicoesmecanicas != null && isApontarposicoesmecanicas);
        // Configura o botão OK
        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
        // Configura a busca de defeito através do código
        jtxtCdDefeito.addKeyListener(new KeyListener() {
            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ENTER) {
                    // If the code is found, focus moves to the position field when it is shown;
                    // otherwise the form is confirmed at once, with no second Enter.
                    if (selecionarDefeito(omtppt, jtxtCdDefeito.getText())) {
                        if (jtxtPosicao.isVisible()) {
                            jtxtPosicao.grabFocus();
                        } else {
                            botaoOk();
                        }
                    } else {
                        // An unknown code clears the field and keeps focus there so the next scan
                        // replaces it.
                        Ommensagem.mostrarMensagem("Defeito desconhecido.", 3000);
                        jtxtCdDefeito.setText("");
                        jtxtCdDefeito.grabFocus();
                    }
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {
            }
        });
        
        jtxtPosicao.addKeyListener(new KeyListener() {
            
            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
                // Enter in the position field confirms the form with whatever rows are selected.
                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ENTER) {
                  botaoOk();
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {
            }
        });
        jbtnTodosDefeitos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTodosOsDefeitos(omtppt);
            }
        });
        // Atualiza o modelo da tabela de defeito
        ModeloTabelaDefeitos modelo = new ModeloTabelaDefeitos(new ArrayList<>());
        jtblDefeitos.setModel(modelo);
        jtblDefeitos.updateUI();
    }
    
    /**
     * Ação do botão OK. Tem de ser "overrided"
     */
    public abstract void botaoOk();
    
    /**
     * Seleciona o defeito na tabela baseado no código. Se não houver na tabela
     * tenta puxar um defeito do servidor para o posto
     *
     * @param omtppt - usado para puxar o defeito do servidor
     * @param cddefeito - código do defeito
     * @return se conseguiu selecionar o defeito
     */
    protected abstract boolean selecionarDefeito(OmTppt omtppt, String cddefeito);

    /**
     * Preenche a tabela com os defeitos recuperados do servidor
     *
     * @param omtppt - usado para puxar os defeitos do servidor
     * @return se preencheu a tabela / false se a tabela ficou vazia
     */
    protected abstract boolean botaoTodosOsDefeitos(OmTppt omtppt);

}
