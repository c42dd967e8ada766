/*
 * Plain data holder for one type A spreadsheet header, with a getter and a setter for each of its
 * five fields and no other logic.
 */
package om.dto;

import java.util.Date;

/**
 * Cabeçalho de uma planilha de necessidades do tipo A; dsErro nulo indica cabeçalho válido. Mês de 1 a 12.
 */
public class CabecalhoPlanilhaTipoA {

    private String cliente;
    private Integer ano;
    /**
     * setMes stores any Integer, null included; nothing here checks the 1 to 12 range.
     */
    private Integer mes;
    /**
     * setData keeps the caller's Date reference and getData returns it, so changing that Date
     * object changes this header.
     */
    private Date data;
    private String dsErro;

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDsErro() {
        return dsErro;
    }

    public void setDsErro(String dsErro) {
        this.dsErro = dsErro;
    }
}
